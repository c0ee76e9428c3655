// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk name:
// j = durationMillis (300 by default), f(value, timeMillis) = `value at timeMillis` (records the keyframe).
// The constructor's two arguments are R8's merged-class arguments.
package N;

import java.util.Map;
import java.util.TreeMap;

public class m_2 {
    public java.lang.Object j = 300;
    public final Map<Integer, Float> keyframes = new TreeMap<>();

    public m_2(int unused, byte unusedMarker) {}

    public void f(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
