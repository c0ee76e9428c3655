package forms;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The form's text field: a labelled input that reports each change; a password input hides what is typed. */
public abstract class FormFields {

    public static final void TextInput(String value, Function1 onValueChange, String label, Object modifier,
            boolean isPassword, Object leadingIcon, Object trailingIcon, boolean isError, int keyboardType, Composer composer,
            int changed, int defaults) {
        ComposableLambdaImpl labelContent = new ComposableLambdaImpl(-1280410528, (Function2) (labelComposer, labelChanged) -> {
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true);
        // Left to their defaults: enabled, readOnly, textStyle, placeholder, prefix, suffix, supportingText and all
        // after visualTransformation; the modifier when none is given, the visual transformation for a plain input.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) modifier, false, false, null, labelContent,
                null, (Function2) leadingIcon, (Function2) trailingIcon, null, null, null, isError,
                isPassword ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null, null, null, false, 0, 0, null, null, null,
                composer, 0, 0, 0, 8363192 | (modifier == null ? 4 : 0) | (isPassword ? 0 : 16384));
    }
}
