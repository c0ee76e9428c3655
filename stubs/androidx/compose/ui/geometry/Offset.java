// Stand-in for androidx.compose.ui.geometry.Offset (a value class: the float bits of x in the upper 32 bits, of y
// in the lower; here boxed): a_3 = the packed value, d = x, e = y.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a_3;

    public Offset(long value) {
        this.a_3 = value;
    }

    public static float d(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float e(long value) {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
