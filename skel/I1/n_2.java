package I1;

public class n_2 {
    public static java.lang.Object j;
    public n_2(int p0, I.b0_2 p1) {}
    public n_2() {}
}
