package n;

public class E {
    public static n.E b;
}
