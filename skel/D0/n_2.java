package D0;

public class n_2 {
    public static boolean a(int p0, int p1) { return false; }
    public static java.lang.String b(int p0) { return null; }
}
