package app.callbacks;

import androidx.compose.ui.Modifier;

/** The horizontal textFieldScroll modifier of a text field (SelectionHandleLayer); no job composes it. */
public class HorizontalScrollLayout implements Modifier {
    public HorizontalScrollLayout(ScrollerPosition position, int cursorOffset, D0.F_2 transformedText, LayoutProvider textLayout) {
    }
}
