package z;

public class e_2 {
    public static java.lang.Object a() { return null; }
    public static java.lang.Object b(float p0) { return null; }
    public static java.lang.Object b(int p0) { return null; }
}
