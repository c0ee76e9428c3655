package app.callbacks;

import androidx.compose.ui.text.TextStyle;

/**
 * The text-style factory of a text field (kind 1, the only kind created; SelectionHandleLayer), given to
 * Modifier.composed, which the Compose stand-in records without running; no job composes it.
 */
public class TextStyleBlock {
    public TextStyleBlock(int kind, TextStyle textStyle) {
    }
}
