package app.callbacks;

import androidx.compose.runtime.MutableState;

/**
 * A text field's state (foundation text's LegacyTextFieldState): a() = its handle state, c = the keyboard controller,
 * minWidth = the minimum height of a single-line field, getLayoutProxy() = its laid-out text.
 */
public class EditorState {
    public q0.G0_2 c;
    public e0_2 handleState = e0_2.None;
    public MutableState minWidth;
    public LayoutProxy layoutProxy;

    public e0_2 a() {
        return handleState;
    }

    public LayoutProxy getLayoutProxy() {
        return layoutProxy;
    }
}
