// Stand-in for statics R8 gathered under H1.b_2: E = KeyboardCapitalization equals-impl0, W = its toString-impl;
// a_3 and c = the backing fields of Icons.Filled.Edit and Icons.Filled.PlaylistPlay (the code builds and stores them).
package H1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {}

    public static ImageVector a_3;
    public static ImageVector c;

    public static boolean E(int first, int second) {
        return first == second;
    }

    public static String W(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
