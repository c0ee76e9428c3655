package U0;

public class b_2 {
    public static java.lang.Object a(android.os.Bundle p0, java.lang.String p1, java.lang.Class p2) { return null; }
}
