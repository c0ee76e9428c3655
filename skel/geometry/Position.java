package geometry;

// androidx.compose.ui.geometry.Offset: ZERO = Offset.Zero (packed long).
public class Position {
    public static long ZERO;
}
