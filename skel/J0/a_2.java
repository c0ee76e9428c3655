package J0;

public class a_2 {
    public long a;
    public static int h(long p0) { return 0; }  // Constraints.maxWidth
    public a_2(long p0) {}  // Constraints(packed)
    public a_2() {}
}
