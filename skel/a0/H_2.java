package a0;

public class H_2 {
    public static C0.a_2 a;
    public static long c(long p0) { return 0; }
}
