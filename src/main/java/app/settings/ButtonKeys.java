package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonKeys {

	public static final ComposableLambdaImpl buttonKey;

	static {
		BackNavigationLambda backNavigationLambda = BackNavigationLambda.backButtonPadded;
		// Created once at class load; the final field is never reassigned.
		buttonKey = new ComposableLambdaImpl(-9784778, backNavigationLambda, false);
	}
}
