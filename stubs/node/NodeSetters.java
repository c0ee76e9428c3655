// Stand-in for ComposeUiNode.Companion under the renamed name that the Kotlin code uses:
// the same values as p0.i_2 (the shrunk name in the Java code).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {}

    public static final p0.n_2 constructor = p0.i_2.b;
    public static final p0.h_2 setMeasurePolicy = p0.i_2.e;
    public static final p0.h_2 setLocalMap = p0.i_2.d;
    public static final p0.h_2 setKeyHash = p0.i_2.f;
}
