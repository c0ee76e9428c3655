// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one packed colour.
package a0;

public final class P_2 extends a0.o_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + a0.t_2.i(value) + ")";
    }
}
