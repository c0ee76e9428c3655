package F3;

public class B_2 {
    public static java.lang.String j;
}
