package G;

public class F0_2 {
    public F0_2(long p0, t.J_2 p1) {}
    public F0_2() {}
}
