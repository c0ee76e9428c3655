// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long; here boxed) under its shrunk
// name: a = the packed value, h(value) = maxWidth. The packing is the real one: the lowest two bits pick how many
// bits the width takes (focus), minWidth sits at bit 2 and maxWidth + 1 at bit 33 (0 = Infinity).
package androidx.compose.ui.unit;

public final class Constraints {
    private static final int INFINITY = Integer.MAX_VALUE;
    /** Width bit masks by focus index: MaxFocusWidth, MaxFocusHeight, MinFocusWidth, MinFocusHeight. */
    private static final int[] WIDTH_MASK = {0x3FFFF, 0x1FFF, 0xFFFF, 0x7FFF};

    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    public static int h(long value) {
        int mask = WIDTH_MASK[(int) (value & 3L)];
        int width = (int) ((value >> 33) & mask);
        return width == 0 ? INFINITY : width - 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
