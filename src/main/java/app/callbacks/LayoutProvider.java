package app.callbacks;

/** The text layout that a text field's scroll modifiers read from its state (kind 0, the only kind created); no job composes it. */
public class LayoutProvider {
    public LayoutProvider(int kind, EditorState state) {
    }
}
