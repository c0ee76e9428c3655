package J0;

public class i_2 {
    public static long b;
}
