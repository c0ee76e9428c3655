package app.callbacks;

import androidx.compose.runtime.MutableState;

/**
 * A text field's state (foundation text's LegacyTextFieldState): a() = its handle state, c = the keyboard controller,
 * minWidth = the minimum height of a single-line field, getLayoutProxy() = its laid-out text.
 */
public class EditorState {
    public q0.G0_2 c;
    public HandleState handleState = HandleState.None;
    public MutableState minWidth;
    public LayoutProxy layoutProxy;

    public HandleState a() {
        return handleState;
    }

    public LayoutProxy getLayoutProxy() {
        return layoutProxy;
    }
}
