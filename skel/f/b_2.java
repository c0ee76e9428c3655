package f;

public class b_2 {
    public b_2(I1.n_2 p0, e0.f_2 p1) {}
    public b_2() {}
}
