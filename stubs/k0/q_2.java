// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its shrunk name: h = positionChangeInternal
// (position minus previous position, or Offset.Zero for a consumed change unless consumption is ignored).
package k0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class q_2 {
    private q_2() {}

    public static long h(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = androidx.compose.ui.geometry.Offset.d(change.c) - androidx.compose.ui.geometry.Offset.d(change.previousPosition);
        float y = androidx.compose.ui.geometry.Offset.e(change.c) - androidx.compose.ui.geometry.Offset.e(change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
