// Stand-in for the LayoutNodeLayoutDelegate measure-pass delegate under its shrunk name: D = the layout delegate,
// k() = the outer coordinator.
package p0;

import androidx.compose.ui.node.LayoutNode;

public class G_2 {
    public LayoutNode.LayoutDelegate D;
    private final p0.J_2 outerCoordinator;

    public G_2(p0.J_2 outerCoordinator) {
        this.outerCoordinator = outerCoordinator;
    }

    public p0.J_2 k() {
        return outerCoordinator;
    }
}
