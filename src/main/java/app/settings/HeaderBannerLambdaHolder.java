/*
 * Holds a single composable lambda wrapping SettingsLambda.HeaderBanner, built once when the class
 * first loads.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HeaderBannerLambdaHolder {

	public static final ComposableLambdaImpl HeaderBannerLambda;

	static {
		HeaderBannerLambda = new ComposableLambdaImpl(382254460, SettingsLambda.HeaderBanner, false);
	}
}
