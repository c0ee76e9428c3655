// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its shrunk name.
package e0;

public final class A_2 extends e0.PathNode {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }

    protected Object[] args() {
        return new Object[] {dy};
    }
}
