// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

// foundation text LegacyTextFieldState (also named c1_2): a() = handleState, c = keyboardController,
// minWidth = minHeightForSingleLineField.
public class EditorState {
    public q0.G0_2 c;
    public e0_2 a() { return null; }
    public I.b0_2 minWidth;
    public app.callbacks.LayoutProxy getLayoutProxy() { return null; }
}
