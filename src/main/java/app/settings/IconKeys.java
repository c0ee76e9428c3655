package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconKeys {

	public static final ComposableLambdaImpl iconKey;

	static {
		SettingsLambda settingsLambda = SettingsLambda.HeaderBanner;
		// Created once at class load; the final field is never reassigned.
		iconKey = new ComposableLambdaImpl(382254460, settingsLambda, false);
	}
}
