// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name: a = annotatedString,
// b = newCursorPosition.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public final class a_2 implements D0.k_2 {
    public final AnnotatedString a;
    public final int b;

    public a_2(AnnotatedString annotatedString, int newCursorPosition) {
        this.a = annotatedString;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.a + "', newCursorPosition=" + b + ")";
    }
}
