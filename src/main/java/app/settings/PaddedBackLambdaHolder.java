/*
 * Holds a single composable lambda wrapping BackNavigationLambda.backButtonPadded, built once when
 * the class first loads.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PaddedBackLambdaHolder {

	public static final ComposableLambdaImpl PaddedBackLambda;

	static {
		PaddedBackLambda = new ComposableLambdaImpl(-9784778, BackNavigationLambda.backButtonPadded, false);
	}
}
