package I;

public class A_2 {
    public h3.y_2 i;
    public A_2(m3.e_2 p0) {}
    public A_2() {}
}
