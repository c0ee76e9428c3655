// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: g = its Companion (the setters and
// constructor of p0.i_2).
package p0;

public class j_2 {
    public static final p0.i_2 g = new p0.i_2();
}
