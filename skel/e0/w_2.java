package e0;

public class w_2 {
    public w_2(float p0, float p1) {}
    public w_2() {}
}
