// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name.
package e0;

public final class o_2 extends e0.PathNode {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    protected Object[] args() {
        return new Object[] {x, y};
    }
}
