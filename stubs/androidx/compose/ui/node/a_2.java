// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.compose.ui.node;

public class a_2 {
    public java.lang.Object X(U.o_2 p0) { return null; }
    public LayoutDelegate F;  // layoutDelegate
    public Nodes E;  // nodes (NodeChain): c = outer coordinator
    public K.g t() { return null; }  // children as a MutableVector
    public java.util.List m() { return null; }  // children
    public static class LayoutDelegate { public int j; public a_2 a_3; public PassDelegate p; }
    public static class PassDelegate { public int o_3; public int p; public int q; public AlignmentLines w; public void j0() {} }
    public static class AlignmentLines { public boolean d; public boolean e; }
    public static class Nodes { public p0.J_2 c; }
}
