// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: g(position) = deselect,
// l() = hideSelectionToolbar, o() = a selection toolbar action. Only text-field internals that no job reaches use it.
package C;

public class O_2 {
    public java.lang.Object g(java.lang.Object position) { return null; }
    public void l() {}
    public void o() {}
}
