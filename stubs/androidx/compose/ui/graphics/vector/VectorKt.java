// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType
// (PathFillType.NonZero, value 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {}

    public static final int a = 0;
    /** The Kotlin name (ui/list) of a: VectorDefaults.fillType. */
    public static final int fillType = a;
}
