// Stand-in for an R8 outline of data-class hashCode: (hash + Long.hashCode(value)) * multiplier.
package i0;

public final class a_2 {
    private a_2() {}

    public static int c(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    // generated members
    public static int b(int p0, int p1, boolean p2) { return 0; }
    public static java.lang.Object h(I.p_2 p0) { return null; }
    public static void j(int p0, I.p_2 p1, int p2, p0.h_2 p3) {  }
    public static void k(int p0, Q.a_2 p1, I.D0_2 p2, I.p_2 p3, int p4) {  }
    public static void m(I.p_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {  }
    public static java.lang.String withPrefix(int hash, java.lang.String prefix) { return null; }  // Kotlin name (HashUtils): prefix + hash
    public static void applyKeyHash(int p0, I.p_2 p1, int p2, p0.h_2 p3) {  }  // Kotlin name (HashUtils) of j
    public static void materialize(int p0, Q.a_2 p1, I.D0_2<java.lang.Object> p2, I.p_2 p3, int p4) {  }  // Kotlin name (HashUtils) of k
    public static void endGroups(I.p_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {  }  // Kotlin name (HashUtils) of m
    // end generated members
}
