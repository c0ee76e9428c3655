package G;

public class Q1_2 {
    public x0.x_2 e;
    public java.lang.Object g;
    public x0.x_2 i;
    public x0.x_2 j;
    public x0.x_2 k;
    public x0.x_2 l;
    public x0.x_2 m;
    public java.lang.Object n;
    public x0.x_2 o;
}
