// Stand-in for R8's outlined data-class hash step under a renamed class (the same outline as i0.a_2.c):
// combine(hash, value, factor) = (hash + Long.hashCode(value)) * factor.
package hashing;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, long value, int factor) {
        return i0.a_2.c(hash, value, factor);
    }
}
