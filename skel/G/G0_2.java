package G;

public class G0_2 {
    public static float a;
}
