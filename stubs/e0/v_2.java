// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name.
package e0;

public final class v_2 extends e0.PathNode {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    protected Object[] args() {
        return new Object[] {dx, dy};
    }
}
