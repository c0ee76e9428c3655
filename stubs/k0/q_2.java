// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its shrunk name: h = positionChangeInternal
// (position minus previous position, or Offset.Zero for a consumed change unless consumption is ignored).
package k0;

public final class q_2 {
    private q_2() {}

    public static long h(k0.s_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Z.c_2.d(change.c) - Z.c_2.d(change.previousPosition);
        float y = Z.c_2.e(change.c) - Z.c_2.e(change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
