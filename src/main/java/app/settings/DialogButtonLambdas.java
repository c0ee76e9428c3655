package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogButtonLambdas {

	public static final ComposableLambdaImpl cancelButton;
	public static final ComposableLambdaImpl confirmButton;

	static {
		// Both lambdas are created once, when the class first loads, and are never reassigned.
		cancelButton = new ComposableLambdaImpl(1973983848, SettingsLambda.CancelButton, false);
		confirmButton = new ComposableLambdaImpl(697565211, SettingsLambda.ConfirmButton, false);
	}
}
