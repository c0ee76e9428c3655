package a0;

public class t_2 {
    public long a;
    public static long b;
    public static long c;
    public static long f;
    public static int h;
    public static long b(float p0, long p1) { return 0; }
    public static boolean c(long p0, long p1) { return false; }
    public static java.lang.Object i(long p0) { return null; }
}
