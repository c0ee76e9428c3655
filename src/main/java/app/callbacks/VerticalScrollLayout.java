package app.callbacks;

import androidx.compose.ui.Modifier;

/** The vertical textFieldScroll modifier of a text field (SelectionHandleLayer); no job composes it. */
public class VerticalScrollLayout implements Modifier {
    public VerticalScrollLayout(ScrollerPosition position, int cursorOffset, D0.F_2 transformedText, LayoutProvider textLayout) {
    }
}
