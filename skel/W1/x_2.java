package W1;

public class x_2 {
    public static void b(java.lang.String p0, java.lang.Object p1, I.p_2 p2) {  }
}
