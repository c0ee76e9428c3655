// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name: filter(text) = the text as shown.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public interface H_2 {
    D0.F_2 filter(AnnotatedString text);
}
