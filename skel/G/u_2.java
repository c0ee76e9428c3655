package G;

// material3 ButtonDefaults: c = MinWidth, d = MinHeight (dp).
public class u_2 {
    public static float c;
    public static float d;
}
