/*
 * Holds one ComposableLambdaImpl wrapping BackNavigationLambda.homeButton, created once when the
 * class loads.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HomeLambdaHolder {
    public static final ComposableLambdaImpl HomeLambda = new ComposableLambdaImpl(1614253579, BackNavigationLambda.homeButton, false);
}
