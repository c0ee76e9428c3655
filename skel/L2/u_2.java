package L2;

public class u_2 {
    public static java.util.List i;
}
