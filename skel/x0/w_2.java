package x0;

public class w_2 {
    public static int c;
    public static int e(long p0) { return 0; }
}
