package view;

public class SectionItem {
    public java.lang.Object clearFocus() { return null; }
    public java.lang.Object requestFocus() { return null; }
}
