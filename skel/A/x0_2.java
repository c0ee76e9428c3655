package A;

public class x0_2 {
    public x0_2(int p0, n.E p1) {}
    public x0_2() {}
}
