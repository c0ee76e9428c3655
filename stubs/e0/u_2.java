// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its shrunk name.
package e0;

public final class u_2 extends e0.PathNode {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }

    protected Object[] args() {
        return new Object[] {dx};
    }
}
