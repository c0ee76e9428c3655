package app.settings;

import Q.a_2;

public abstract class IconKeys {

	public static final a_2 iconKey;

	static {
		SettingsLambda settingsLambda = SettingsLambda.HeaderBanner;
		// Created once at class load; the final field is never reassigned.
		iconKey = new a_2(382254460, settingsLambda, false);
	}
}
