/*
 * Holds one shared composable lambda that wraps BackNavigationLambda.backButtonAlt under a fixed
 * key.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CancelLambdaHolder {
    public static final ComposableLambdaImpl CancelLambda = new ComposableLambdaImpl(-966165914, BackNavigationLambda.backButtonAlt, false);
}
