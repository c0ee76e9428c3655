package U;

public class a_2 {
    public static U.o_2 b(U.o_2 p0, java.lang.Object p1) { return null; }
}
