package L2;

public class l_2 {
    public static int[] r0(java.util.ArrayList p0) { return null; }
}
