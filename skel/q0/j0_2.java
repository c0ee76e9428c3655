package q0;

public class j0_2 {
    public W2.Function0 a;
}
