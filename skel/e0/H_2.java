package e0;

public class H_2 {
    public static int a;
}
