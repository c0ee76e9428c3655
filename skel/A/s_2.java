package A;

public class s_2 {
    public s_2(int p0, I.b0_2 p1) {}
    public s_2() {}
}
