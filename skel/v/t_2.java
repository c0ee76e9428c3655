package v;

public class t_2 {
    public t_2(int[] p0, int[] p1) {}
    public t_2() {}
}
