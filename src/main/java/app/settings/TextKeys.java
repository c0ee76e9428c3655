package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextKeys {

	public static final ComposableLambdaImpl textKey;

	static {
		SettingsLambda settingsLambda = SettingsLambda.CancelPinButton;
		// Created once at class load and used by every non-zero SectionContent variant.
		textKey = new ComposableLambdaImpl(-786064206, settingsLambda, false);
	}
}
