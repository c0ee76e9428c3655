package I;

public class r0 {
    public W2.Function2 d;
}
