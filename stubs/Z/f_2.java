// Stand-in for androidx.compose.ui.geometry.Size (a value class: the float bits of width in the upper 32 bits, of
// height in the lower; here boxed) under its shrunk name: a = the packed value, d = width, e = height.
package Z;

public final class f_2 {
    public final long a;

    public f_2(long value) {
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
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
