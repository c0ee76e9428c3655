package G;

public class R1_2 {
    public static I.Z0_2 a;
}
