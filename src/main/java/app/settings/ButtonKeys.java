package app.settings;

import Q.a_2;

public abstract class ButtonKeys {

	public static final a_2 buttonKey;

	static {
		BackNavigationLambda backNavigationLambda = BackNavigationLambda.backButtonPadded;
		// Created once at class load; the final field is never reassigned.
		buttonKey = new a_2(-9784778, backNavigationLambda, false);
	}
}
