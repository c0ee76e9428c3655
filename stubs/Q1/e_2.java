// Stand-in for statics R8 gathered under Q1.e_2: b = the backing field of Icons.Filled.Lock (SettingsScreen builds and
// stores it), t/u = the getters of an avatar icon (the kids default; which icon is unknown) and Icons.Filled.Home (likely) (placeholders, built once, then cached),
// B = rememberLauncherForActivityResult, C = rememberScrollState, M = Modifier.verticalScroll, i = Modifier.clip,
// j = Modifier.clipToBounds, k = kotlin.io.closeFinally, q/L = KeyboardType.equals/toString.
package Q1;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public static ImageVector b;
    /** rememberLauncherForActivityResult(contract, onResult): see androidx.activity.compose.ManagedActivityResultLauncher.remember. */
    public static ManagedActivityResultLauncher B(e0.f_2 p0, java.lang.Object p1, Composer p2) { return ManagedActivityResultLauncher.remember(p0, p1, p2); }
    /** rememberScrollState(): a ScrollState at 0, remembered in the caller's group. */
    public static p.C0_2 C(Composer composer) {
        java.lang.Object state = composer.rememberedValue();
        if (state == I.l_2.a) {
            state = new p.C0_2(0);
            composer.updateRememberedValue(state);
        }
        return (p.C0_2) state;
    }
    /** KeyboardType.toString */
    public static java.lang.String L(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
    /** Modifier.verticalScroll(state) (recorded on the modifier; nothing scrolls here) */
    public static androidx.compose.ui.Modifier M(androidx.compose.ui.Modifier modifier, java.lang.Object state) {
        return I.ComposeRuntime.with(modifier, "verticalScroll", state);
    }
    /** Modifier.clip(shape) (recorded on the modifier; clipping has no visible effect here) */
    public static androidx.compose.ui.Modifier i(java.lang.Object modifier, java.lang.Object shape) {
        return I.ComposeRuntime.with(modifier, "clip", shape);
    }
    /** Modifier.clipToBounds() (recorded on the modifier) */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier) {
        return I.ComposeRuntime.with(modifier, "clipToBounds", true);
    }
    /** kotlin.io.CloseableKt.closeFinally(closeable, cause), handed on to it */
    public static void k(java.io.Closeable p0, java.lang.Throwable p1) { kotlin.io.CloseableKt.closeFinally(p0, p1); }
    /** KeyboardType.equals */
    public static boolean q(int value, int other) { return value == other; }

    private static ImageVector kidsAvatar;
    private static ImageVector home;

    public static ImageVector t() {
        if (kidsAvatar == null) {
            kidsAvatar = icons.PlaceholderIcon.build("Avatar");
        }
        return kidsAvatar;
    }

    public static ImageVector u() {
        if (home == null) {
            home = icons.PlaceholderIcon.build("Filled.Home");
        }
        return home;
    }
}
