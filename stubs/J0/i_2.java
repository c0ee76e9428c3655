// Stand-in for androidx.compose.ui.unit.IntOffset.Companion under its shrunk name: b = Zero (x in the upper 32 bits,
// y in the lower).
package J0;

public final class i_2 {
    private i_2() {}

    public static final long b = 0L;
}
