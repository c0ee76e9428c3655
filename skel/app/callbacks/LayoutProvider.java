package app.callbacks;

public class LayoutProvider {
    public LayoutProvider(int p0, app.callbacks.EditorState p1) {}
    public LayoutProvider() {}
}
