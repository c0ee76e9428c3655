// Stand-in for androidx.compose.ui.unit.IntSize (a value class: width in the upper 32 bits, height in the lower;
// here boxed): a = the packed value, static a(x, y) = equals-impl0.
package androidx.compose.ui.unit;

public final class IntSize {
    public final long a;

    public IntSize(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
