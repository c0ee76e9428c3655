package app.callbacks;

import androidx.compose.ui.text.AnnotatedString;

/** A text field's shown text: its visual transformation applied to the text. */
public class TextTransformer {
    public static D0.F_2 transform(D0.H_2 visualTransformation, AnnotatedString text) {
        return visualTransformation.filter(text);
    }
}
