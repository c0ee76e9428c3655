// Stand-in for ComposeUiNode.Constructor (a factory of layout nodes) under its shrunk name.
package p0;

public class n_2 {
    public I.ComposeRuntime.Node create() {
        return new I.ComposeRuntime.Node();
    }
}
