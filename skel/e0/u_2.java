package e0;

public class u_2 {
    public u_2(float p0) {}
    public u_2() {}
}
