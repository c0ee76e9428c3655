package G;

public class V_2 {
    public static I.Z0_2 a;
}
