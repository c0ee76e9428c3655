// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the visual transformation that hides a
// password field's text, each character shown as a bullet (the OutlinedTextField stand-in marks its node as a password).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements D0.H_2 {
    @Override
    public D0.F_2 filter(androidx.compose.ui.text.AnnotatedString text) {
        return new D0.F_2(new androidx.compose.ui.text.AnnotatedString("\u2022".repeat(text.a.length())), offset -> offset);
    }
}
