package t;

public class i_2 {
    public static t.d_2 a;
    public static t.b_2 c;
    public static t.c_2 d;
    public static t.c_2 e;
}
