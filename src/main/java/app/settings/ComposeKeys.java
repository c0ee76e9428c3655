package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeKeys {

	public static final ComposableLambdaImpl favoriteIconKey;
	public static final ComposableLambdaImpl favoriteBorderKey;

	static {
		// Both keys are created once, when the class first loads, and are never reassigned.
		SettingsLambda settingsLambda = SettingsLambda.CancelButton;
		favoriteIconKey = new ComposableLambdaImpl(1973983848, settingsLambda, false);
		SettingsLambda settingsLambda2 = SettingsLambda.ConfirmButton;
		favoriteBorderKey = new ComposableLambdaImpl(697565211, settingsLambda2, false);
	}
}
