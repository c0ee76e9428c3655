package app.settings;

import Q.a_2;

public abstract class TextKeys {

	public static final a_2 textKey;

	static {
		SettingsLambda settingsLambda = SettingsLambda.CancelPinButton;
		// Created once at class load and used by every non-zero SectionContent variant.
		textKey = new a_2(-786064206, settingsLambda, false);
	}
}
