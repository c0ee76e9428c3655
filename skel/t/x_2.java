package t;

public class x_2 {
    public x_2(t.Y_2 p0, t.Y_2 p1) {}
    public x_2() {}
}
