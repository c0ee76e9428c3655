package o;

public class l0_2 {
    public W2.Function1 b;
}
