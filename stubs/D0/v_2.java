// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its shrunk name: a = annotatedString,
// b = newCursorPosition.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public final class v_2 implements D0.k_2 {
    public final AnnotatedString a;
    public final int b;

    public v_2(AnnotatedString annotatedString, int newCursorPosition) {
        this.a = annotatedString;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.a + "', newCursorPosition=" + b + ")";
    }
}
