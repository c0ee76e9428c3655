/*
 * Holds the settings screen's fixed composable slot contents as shared static instances, so
 * callers such as PinDialogConfirmContent pass the same object on every composition instead of
 * building a new one.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract with only static members, so it is never instantiated and is used through its fields
 * alone.
 */
public abstract class SettingsSlotLambdas {

	public static final ComposableLambdaImpl backButton;
	public static final ComposableLambdaImpl logoutButton;
	public static final ComposableLambdaImpl changePinButton;
	public static final ComposableLambdaImpl playLocalFileButton;
	public static final ComposableLambdaImpl pickM3uButton;
	public static final ComposableLambdaImpl aboutSection;
	/**
	 * PinDialogConfirmContent passes this as the content slot of the PIN dialog's confirm button.
	 */
	public static final ComposableLambdaImpl pinDialogConfirmButton;
	public static final ComposableLambdaImpl pinDialogCancelButton;

	static {
		// All eight lambdas are created once, in this order, when the class first loads. Each pairs
		// its own integer with one lambda entry. Only backButton uses a BackNavigationLambda.
		backButton = new ComposableLambdaImpl(675316073, BackNavigationLambda.backButtonDefault, false);
		logoutButton = new ComposableLambdaImpl(-1078230650, SettingsLambda.LogoutButton, false);
		changePinButton = new ComposableLambdaImpl(-744780733, SettingsLambda.ChangePinButton, false);
		playLocalFileButton = new ComposableLambdaImpl(-1542125567, SettingsLambda.PlayLocalFileButton, false);
		pickM3uButton = new ComposableLambdaImpl(-663833622, SettingsLambda.PickM3uButton, false);
		aboutSection = new ComposableLambdaImpl(250785439, SettingsLambda.AboutSection, false);
		pinDialogConfirmButton = new ComposableLambdaImpl(518243944, SettingsLambda.PinDialogConfirmButton, false);
		pinDialogCancelButton = new ComposableLambdaImpl(1499198758, SettingsLambda.PinDialogCancelButton, false);
	}
}
