/*
 * Holds two shared composable lambdas under fixed keys: one wraps
 * BackNavigationLambda.backToSeasonsButton, the other SettingsLambda.BackButton, which shows
 * "Volver".
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdaCache {
    public static final ComposableLambdaImpl BackToSeasonsLambda = new ComposableLambdaImpl(681260494, BackNavigationLambda.backToSeasonsButton, false);
    public static final ComposableLambdaImpl BackButtonLambda = new ComposableLambdaImpl(-125859799, SettingsLambda.BackButton, false);
}
