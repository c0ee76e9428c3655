// Stand-in for a focus handle under a renamed name (app.ui.CallbackTask kind 1: clearFocus / requestFocus), most
// likely a focus requester. Nothing creates that task, so no job reaches it.
package view;

public class SectionItem {
    public java.lang.Object clearFocus() { return null; }
    public java.lang.Object requestFocus() { return null; }
}
