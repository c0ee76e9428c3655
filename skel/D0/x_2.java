package D0;

public class x_2 {
    public x0.e_2 a;
    public long b;
}
