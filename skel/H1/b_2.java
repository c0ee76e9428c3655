package H1;

public class b_2 {
    public static e0.g a_3;
    public static e0.g c;
    public static boolean E(int p0, int p1) { return false; }
    public static java.lang.String W(int p0) { return null; }
}
