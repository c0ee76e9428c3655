package app.callbacks;

/** The vertical textFieldScroll modifier of a text field (SelectionHandleLayer); no job composes it. */
public class VerticalScrollLayout implements androidx.compose.ui.Modifier {
    public VerticalScrollLayout(ScrollerPosition position, int cursorOffset, D0.F_2 transformedText, LayoutProvider textLayout) {
    }
}
