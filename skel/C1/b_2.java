package C1;

public class b_2 {
    public b_2(int p0, I.b0_2 p1) {}
    public b_2() {}
}
