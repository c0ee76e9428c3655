// Stand-in for androidx.compose.ui.unit.IntSize (a value class: width in the upper 32 bits, height in the lower;
// here boxed) under its shrunk name: a = the packed value, static a(x, y) = equals-impl0.
package J0;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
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
