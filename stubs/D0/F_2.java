// Stand-in for androidx.compose.ui.text.input.TransformedText under its shrunk name: the shown text and the
// mapping of offsets into it.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public final class F_2 {
    public final AnnotatedString text;
    public final D0.q_2 offsetMapping;

    public F_2(AnnotatedString text, D0.q_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
