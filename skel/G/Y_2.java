package G;

public class Y_2 {
    public static I.Z0_2 a;
}
