package u;

public class o_2 {
    public static java.lang.Object k;
}
