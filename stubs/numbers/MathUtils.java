// Stand-in for kotlin.math.MathKt.roundToInt under a renamed class: hands on to it.
package numbers;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
