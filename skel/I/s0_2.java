package I;

public class s0_2 {
    public static java.lang.Object ShutDown;
}
