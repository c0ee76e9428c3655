// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c = position (a packed
// Offset), with its previous position and uptime; a() = consume.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long uptimeMillis;
    public final long c;
    public final long previousPosition;
    private boolean consumed;

    public PointerInputChange(long uptimeMillis, long position, long previousPosition) {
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
