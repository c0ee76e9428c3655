package U;

public class b_2 {
    public static U.g i;
    public static U.g l;
    public static U.f_2 p;
    public static U.f_2 q;
    public static U.e_2 s;
    public static U.e_2 t;
}
