package k0;

public class w_2 {
    public W2.Function1 b;
}
