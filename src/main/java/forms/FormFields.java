package forms;

/** The form's text field: a labelled input that reports each change; a password input hides what is typed. */
public abstract class FormFields {

    public static final void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object placeholder,
            boolean isPassword, Object leadingIcon, Object trailingIcon, boolean isError, int keyboardType, I.p_2 composer,
            int changed, int defaults) {
        I.ComposeRuntime.Node field = composer.emit("TEXTFIELD");
        field.props.put("value", value);
        field.props.put("label", label);
        field.props.put("password", isPassword);
        field.props.put("onValueChange", onValueChange);
    }
}
