// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name: c = position (a packed
// Offset), with its previous position and uptime; a() = consume.
package k0;

public final class s_2 {
    public final long uptimeMillis;
    public final long c;
    public final long previousPosition;
    private boolean consumed;

    public s_2(long uptimeMillis, long position, long previousPosition) {
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.previousPosition = previousPosition;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
