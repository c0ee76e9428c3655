// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash)
// under their shrunk class name: each writes one property of the node being emitted.
package p0;

public class h_2 {
    final String property;

    public h_2(String property) {
        this.property = property;
    }

    public void apply(I.ComposeRuntime.Node node, Object value) {
        switch (property) {
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "locals":
                node.locals = value;
                break;
            default:
                break;
        }
    }
}
