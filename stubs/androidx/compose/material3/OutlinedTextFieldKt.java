// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier, ...,
// composer, changed, changed1, changed2, defaults) = a text field node (an EditText) with the value, the label's text,
// the modifier, and onValueChange called on each change; a PasswordVisualTransformation marks it as a password.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError,
            D0.H_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The label composes into the field; its text becomes the field's label.
        I.ComposeRuntime.Node field = composer.beginEmit("TEXTFIELD");
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endEmit();
        field.props.put("label", field.children.isEmpty() ? null : field.children.get(0).props.get("text"));
        field.children.clear();
        field.props.put("value", value);
        field.props.put("password", visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation);
        field.props.put("onValueChange", onValueChange);
        field.modifier = modifier;
    }
}
