// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the visual transformation that hides a
// password field's text (the OutlinedTextField stand-in marks its node as a password).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements D0.H_2 {}
