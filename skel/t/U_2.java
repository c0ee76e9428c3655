package t;

public class U_2 {
    public static void b(I.p_2 p0, java.lang.Object p1) {  }
}
