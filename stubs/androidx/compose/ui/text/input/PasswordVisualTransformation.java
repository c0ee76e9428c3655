// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the visual transformation that hides a
// password field's text, each character shown as a bullet (the OutlinedTextField stand-in marks its node as a password).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class PasswordVisualTransformation implements D0.H_2 {
    @Override
    public D0.F_2 filter(AnnotatedString text) {
        return new D0.F_2(new AnnotatedString("\u2022".repeat(text.a.length())), offset -> offset);
    }
}
