package n;

public class K_2 {
    public W2.Function2 b;
}
