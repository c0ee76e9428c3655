// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a = DefaultFillType
// (PathFillType.NonZero, value 0).
package e0;

public final class H_2 {
    private H_2() {}

    public static final int a = 0;
    /** The Kotlin name (ui/list) of a: VectorDefaults.fillType. */
    public static final int fillType = a;
}
