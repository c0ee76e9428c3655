// Stand-in for two members R8 merged under the shrunk name t0.g: g = androidx.room.util.CursorUtil
// .getColumnIndexOrThrow; a / b = androidx.compose.foundation.lazy.LazyDslKt LazyColumn / LazyRow, a column / row
// that composes every item of its content in full (no scrolling window here).
package t0;

import android.database.Cursor;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class g {
    private g() {}

    public static int g(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void a(java.lang.Object modifier, java.lang.Object state, PaddingValues contentPadding, boolean reverseLayout, java.lang.Object verticalArrangement, java.lang.Object horizontalAlignment, java.lang.Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazyList("COLUMN", modifier, contentPadding, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void b(java.lang.Object modifier, java.lang.Object state, PaddingValues contentPadding, boolean reverseLayout, java.lang.Object horizontalArrangement, java.lang.Object verticalAlignment, java.lang.Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazyList("ROW", modifier, contentPadding, content, composer);
    }

    private static void lazyList(String kind, java.lang.Object modifier, PaddingValues contentPadding, Function1 content, Composer composer) {
        LazyListIntervalContent intervals = new LazyListIntervalContent(content);
        I.ComposeRuntime.Node node = composer.beginEmit(kind);
        node.modifier = contentPadding == null ? modifier : androidx.compose.foundation.layout.a_2.g((Modifier) (modifier instanceof Modifier ? modifier : U.l_2.b), contentPadding);
        intervals.composeItems(new LazyItemScopeImpl(), composer);
        composer.endEmit();
    }
}
