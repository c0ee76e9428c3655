package A;

public class r {
    public r(int p0, I.b0_2 p1) {}
    public r() {}
}
