// Stand-in for androidx.compose.ui.unit.Dp (a value class over a float; here boxed): i = value.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public final float i;

    public Dp(float value) {
        this.i = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return Float.isNaN(i) ? "Dp.Unspecified" : i + ".dp";
    }
}
