// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package view;

public class SectionItem {
    public java.lang.Object clearFocus() { return null; }
    public java.lang.Object requestFocus() { return null; }
}
