// Stand-in for androidx.compose.ui.text.TextRange (a value class: start in the upper 32 bits, end in the lower)
// under its shrunk name: c = $stable, e(range) = min.
package x0;

public final class w_2 {
    private w_2() {}

    public static final int c = 0;

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
