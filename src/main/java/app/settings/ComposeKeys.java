package app.settings;

import Q.a_2;

public abstract class ComposeKeys {

	public static final a_2 favoriteIconKey;
	public static final a_2 favoriteBorderKey;

	static {
		// Both keys are created once, when the class first loads, and are never reassigned.
		SettingsLambda settingsLambda = SettingsLambda.CancelButton;
		favoriteIconKey = new a_2(1973983848, settingsLambda, false);
		SettingsLambda settingsLambda2 = SettingsLambda.ConfirmButton;
		favoriteBorderKey = new a_2(697565211, settingsLambda2, false);
	}
}
