package f3;

public class a_2 {
    public static java.nio.charset.Charset a;
}
