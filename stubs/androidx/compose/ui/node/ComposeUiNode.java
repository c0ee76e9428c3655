// Stand-in for androidx.compose.ui.node.ComposeUiNode: g = its Companion (the setters and
// constructor of p0.i_2).
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final p0.i_2 g = new p0.i_2();
}
