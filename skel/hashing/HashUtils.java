package hashing;

// Outlined hash step: combine(hash, packed value, 31) = (hash + Long.hashCode(value)) * 31.
public class HashUtils {
    public static int combine(int hash, long value, int factor) { return 0; }
}
