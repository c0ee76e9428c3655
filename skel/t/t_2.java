package t;

public class t_2 {
    public static t.t_2 a;
}
