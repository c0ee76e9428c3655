package I;

public class y0_2 {
    public java.lang.Object b;
    public java.lang.Object d;
    public k3.U_2 r_2;
}
