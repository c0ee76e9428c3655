package n;

public class D {
    public static n.D b;
}
