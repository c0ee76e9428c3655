package o;

public class m0_2 {
    public static o.l0_2 a;
}
