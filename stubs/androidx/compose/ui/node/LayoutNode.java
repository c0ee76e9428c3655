// Stand-in for androidx.compose.ui.node.LayoutNode: X = the modifier setter, F = its layout
// delegate, E = its node chain (c = the outer coordinator), t() / m() = its children, getViewSettings() = its view
// configuration. Only the Compose layout and gesture internals that no job reaches use it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class LayoutNode {
    public java.lang.Object X(Modifier modifier) { return null; }
    public LayoutDelegate F;
    public Nodes E;
    public K.g t() { return null; }
    public java.util.List m() { return null; }
    public java.lang.Object getViewSettings() { return null; }
    public static class LayoutDelegate { public int j; public LayoutNode a_3; public PassDelegate p; }
    public static class PassDelegate { public int o_3; public int p; public int q; public AlignmentLines w; public void j0() {} }
    public static class AlignmentLines { public boolean d; public boolean e; }
    public static class Nodes { public p0.J_2 c; }
}
