package p0;

// LayoutNodeLayoutDelegate measure-pass delegate: D = the layout delegate, k() = outer coordinator.
public class G_2 {
    public androidx.compose.ui.node.a_2.LayoutDelegate D;
    public p0.J_2 k() { return null; }
}
