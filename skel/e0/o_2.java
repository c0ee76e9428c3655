package e0;

public class o_2 {
    public o_2(float p0, float p1) {}
    public o_2() {}
}
