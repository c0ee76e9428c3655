// Stand-in for statics R8 gathered under a.a_2: C = the Icons.Filled.ArrowBack getter (a placeholder, built once, then
// cached), b/c/d = the backing fields of Icons FavoriteBorder/MusicNote/SportsEsports (the files build and store them),
// d(x, y) = Offset(x, y) packed as the real class, e = foundation-text SimpleLayout (a box node around its content),
// h = Modifier.border (recorded on the modifier), x = KeyEventType.equals, P = rememberSaveableStateHolder,
// D = the pooling-container listener holder of a view (created on first use, as the real view tag).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a_2 {
    public static ImageVector b;
    public static ImageVector c;
    public static ImageVector d;
    private static ImageVector arrowBack;

    public static ImageVector C() {
        if (arrowBack == null) {
            arrowBack = icons.PlaceholderIcon.build("Filled.ArrowBack");
        }
        return arrowBack;
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void e(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.beginEmit("BOX").modifier = modifier;
        content.invoke(composer, 0);
        composer.endEmit();
    }

    /** foundation Modifier.border(width, color, shape) (recorded on the modifier; drawing has no visible effect here) */
    public static androidx.compose.ui.Modifier h(java.lang.Object modifier, float width, long color, java.lang.Object shape) {
        return I.ComposeRuntime.with(modifier, "border", width);
    }

    public static boolean x(int value, int other) {
        return value == other;
    }

    public static java.lang.Object P(Composer composer) {
        java.lang.Object holder = composer.rememberedValue();
        if (holder == I.l_2.a) {
            holder = new SaveableStateHolder();
            composer.updateRememberedValue(holder);
        }
        return holder;
    }

    /** SaveableStateHolderImpl (nothing here saves instance state, so it holds nothing). */
    public static final class SaveableStateHolder {}

    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    public static ListenerHolder D(android.view.View view) {
        ListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new ListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    public static final class ListenerHolder { public java.util.ArrayList<q0.J0_2> a = new java.util.ArrayList<>(); }
}
