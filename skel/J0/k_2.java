package J0;

public class k_2 {
    public long a;
    public k_2(long p0) {}
    public k_2() {}
    public static boolean a(long p0, long p1) { return false; }  // IntSize equals
}
