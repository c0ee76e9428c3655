// Stand-in for androidx.compose.ui.geometry.Offset.Companion under a renamed name: ZERO = Offset.Zero (packed long).
package geometry;

public class Position {
    public static long ZERO = 0L;
}
