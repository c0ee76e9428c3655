// Stand-in for statics R8 gathered under z3.l_2: E = the Icons.Filled.Info getter (a placeholder
// icon, built once, then cached),
// c = the backing field of Icons.Filled.PlayCircle, I = Int.sp (TextUnit packed as the real class: unit type Sp in
// the upper 32 bits, the float's bits in the lower), i = Modifier.alpha (recorded on the modifier; no visible effect).
package z3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {}

    /** Backing field of Icons.Filled.PlayCircle (SettingsScreen builds and stores it). */
    public static ImageVector c;
    private static ImageVector info;

    /** TextUnitType.Sp. */
    private static final long UNIT_SP = 0x1_0000_0000L;

    public static ImageVector E() {
        if (info == null) {
            info = icons.PlaceholderIcon.build("Filled.Info");
        }
        return info;
    }

    public static long I(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float alpha) {
        return I.ComposeRuntime.with(modifier, "alpha", alpha);
    }
}
