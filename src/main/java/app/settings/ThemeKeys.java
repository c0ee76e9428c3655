package app.settings;

import Q.a_2;

public abstract class ThemeKeys {

	public static final a_2 themeKey1;
	public static final a_2 themeKey2;
	public static final a_2 themeKey3;
	public static final a_2 themeKey4;
	public static final a_2 themeKey5;
	public static final a_2 themeKey6;
	public static final a_2 themeKey7;
	public static final a_2 themeKey8;

	static {
		// All eight keys are created once, in this order, when the class first loads. Each pairs
		// its own integer with one lambda entry. Only themeKey1 uses a BackNavigationLambda.
		BackNavigationLambda backNavigationLambda = BackNavigationLambda.backButtonDefault;
		themeKey1 = new a_2(675316073, backNavigationLambda, false);
		SettingsLambda settingsLambda = SettingsLambda.LogoutButton;
		themeKey2 = new a_2(-1078230650, settingsLambda, false);
		SettingsLambda settingsLambda2 = SettingsLambda.ChangePinButton;
		themeKey3 = new a_2(-744780733, settingsLambda2, false);
		SettingsLambda settingsLambda3 = SettingsLambda.PlayLocalFileButton;
		themeKey4 = new a_2(-1542125567, settingsLambda3, false);
		SettingsLambda settingsLambda4 = SettingsLambda.PickM3uButton;
		themeKey5 = new a_2(-663833622, settingsLambda4, false);
		SettingsLambda settingsLambda5 = SettingsLambda.AboutSection;
		themeKey6 = new a_2(250785439, settingsLambda5, false);
		SettingsLambda settingsLambda6 = SettingsLambda.ConfirmPlaylistButton;
		themeKey7 = new a_2(518243944, settingsLambda6, false);
		SettingsLambda settingsLambda7 = SettingsLambda.CancelPlaylistButton;
		themeKey8 = new a_2(1499198758, settingsLambda7, false);
	}
}
