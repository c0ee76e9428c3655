// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name: a_3 = its layout node, P = its
// lookahead delegate (null outside lookahead), G0() = that delegate, E = measured size (packed IntSize),
// I0(rect, size) = its offset from the root (packed Offset; layout is not measured here, so it is the position it
// was placed at).
package p0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;

public class J_2 {
    /** LookaheadDelegate (its shrunk name is not in the code): o = placed under lookahead. */
    public static class Lookahead {
        public boolean o;
    }

    public LayoutNode a_3;
    public Lookahead P;
    public long E;
    public long positionInRoot;

    public Lookahead G0() {
        return P;
    }

    public long I0(Rect rect, long size) {
        return positionInRoot;
    }
}
