package numbers;

// kotlin.math.roundToInt.
public class MathUtils {
    public static int roundToInt(float p0) { return 0; }
}
