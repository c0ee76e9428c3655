package e0;

public class A_2 {
    public A_2(float p0) {}
    public A_2() {}
}
