package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ProfileFormCancelLambdaHolder {

	public static final ComposableLambdaImpl ProfileFormCancelLambda;

	static {
		// Created once at class load and used by every non-zero DialogDismissButton variant.
		ProfileFormCancelLambda = new ComposableLambdaImpl(-786064206, SettingsLambda.ProfileFormCancelButton, false);
	}
}
