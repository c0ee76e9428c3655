// Stand-in for an R8 outline of data-class hashCode: (hash + Long.hashCode(value)) * multiplier.
package i0;

public final class a_2 {
    private a_2() {}

    public static int c(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
