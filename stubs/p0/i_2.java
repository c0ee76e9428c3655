// Stand-in for ComposeUiNode.Companion under its shrunk name: b = Constructor,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package p0;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 {
    public static final p0.n_2 b = new p0.n_2();
    public static final p0.h_2 d = new p0.h_2("locals");
    public static final p0.h_2 e = new p0.h_2("measurePolicy");
    public static final p0.h_2 f = new p0.h_2("keyHash");
}
