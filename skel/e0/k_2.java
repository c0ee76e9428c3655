package e0;

public class k_2 {
    public static e0.k_2 c;
}
