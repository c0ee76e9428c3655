package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeKeys {

	public static final ComposableLambdaImpl themeKey1;
	public static final ComposableLambdaImpl themeKey2;
	public static final ComposableLambdaImpl themeKey3;
	public static final ComposableLambdaImpl themeKey4;
	public static final ComposableLambdaImpl themeKey5;
	public static final ComposableLambdaImpl themeKey6;
	public static final ComposableLambdaImpl themeKey7;
	public static final ComposableLambdaImpl themeKey8;

	static {
		// All eight keys are created once, in this order, when the class first loads. Each pairs
		// its own integer with one lambda entry. Only themeKey1 uses a BackNavigationLambda.
		BackNavigationLambda backNavigationLambda = BackNavigationLambda.backButtonDefault;
		themeKey1 = new ComposableLambdaImpl(675316073, backNavigationLambda, false);
		SettingsLambda settingsLambda = SettingsLambda.LogoutButton;
		themeKey2 = new ComposableLambdaImpl(-1078230650, settingsLambda, false);
		SettingsLambda settingsLambda2 = SettingsLambda.ChangePinButton;
		themeKey3 = new ComposableLambdaImpl(-744780733, settingsLambda2, false);
		SettingsLambda settingsLambda3 = SettingsLambda.PlayLocalFileButton;
		themeKey4 = new ComposableLambdaImpl(-1542125567, settingsLambda3, false);
		SettingsLambda settingsLambda4 = SettingsLambda.PickM3uButton;
		themeKey5 = new ComposableLambdaImpl(-663833622, settingsLambda4, false);
		SettingsLambda settingsLambda5 = SettingsLambda.AboutSection;
		themeKey6 = new ComposableLambdaImpl(250785439, settingsLambda5, false);
		SettingsLambda settingsLambda6 = SettingsLambda.ConfirmPlaylistButton;
		themeKey7 = new ComposableLambdaImpl(518243944, settingsLambda6, false);
		SettingsLambda settingsLambda7 = SettingsLambda.CancelPlaylistButton;
		themeKey8 = new ComposableLambdaImpl(1499198758, settingsLambda7, false);
	}
}
