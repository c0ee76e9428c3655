package C0;

public class l_2 {
    public static C0.l_2 m;
    public static C0.l_2 n;
}
