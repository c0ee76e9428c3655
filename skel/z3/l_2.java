package z3;

public class l_2 {
    public static e0.g c;
    public static e0.g E() { return null; }
    public static long I(int p0) { return 0; }
    public static U.o_2 i(U.o_2 p0, float p1) { return null; }  // Modifier.alpha
}
