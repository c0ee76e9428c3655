// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name: it keeps the last 20
// (time, position) samples it is given. Velocity is not computed here (no gesture physics in this stand-in).
package l0;

import java.util.ArrayDeque;

public final class b_2 {
    private static final int HISTORY_SIZE = 20;
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void addPosition(long timeMillis, long position) {
        if (samples.size() == HISTORY_SIZE) {
            samples.removeFirst();
        }
        samples.addLast(new long[] {timeMillis, position});
    }
}
