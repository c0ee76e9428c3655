// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its shrunk name.
package D0;

/**
 * No equals here, so instances compare by identity, unlike the library's.
 */
public final class w_2 implements D0.k_2 {
    public final int start;
    public final int end;

    public w_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
