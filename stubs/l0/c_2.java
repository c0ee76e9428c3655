// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its shrunk name:
// a = addPointerInputChange(tracker, change).
package l0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class c_2 {
    private c_2() {}

    public static void a(l0.b_2 tracker, PointerInputChange change) {
        tracker.addPosition(change.uptimeMillis, change.c);
    }
}
