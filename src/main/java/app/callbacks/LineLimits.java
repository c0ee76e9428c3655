package app.callbacks;

import androidx.compose.ui.text.TextStyle;

/**
 * The heightInLines(minLines, maxLines, textStyle) factory of a text field (SelectionHandleLayer), given to
 * Modifier.composed, which the Compose stand-in records without running; no job composes it.
 */
public class LineLimits {
    public LineLimits(int minLines, int maxLines, TextStyle textStyle) {
    }
}
