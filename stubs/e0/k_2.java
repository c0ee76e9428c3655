// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: c = the object.
package e0;

public final class k_2 extends e0.PathNode {
    public static final k_2 c = new k_2();
    /** The Kotlin name (ui/list) of c: PathCommands.close. */
    public static final k_2 close = c;

    private k_2() {}

    protected Object[] args() {
        return new Object[0];
    }

    @Override
    public String toString() {
        return "Close";
    }
}
