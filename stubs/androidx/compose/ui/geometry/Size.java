// Stand-in for androidx.compose.ui.geometry.Size (a value class: the float bits of width in the upper 32 bits, of
// height in the lower; here boxed): a = the packed value, d = width, e = height.
package androidx.compose.ui.geometry;

public final class Size {
    public final long a;

    public Size(long value) {
        this.a = value;
    }

    public static float d(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float e(long value) {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
