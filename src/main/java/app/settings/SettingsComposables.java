/*
 * Wraps the kind 0 BackNavigationLambda in a ComposableLambdaImpl once, at class initialization,
 * for reuse as backButtonComposable.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsComposables {
    public static final ComposableLambdaImpl backButtonComposable;

    static {
        BackNavigationLambda content = BackNavigationLambda.backButton;
        backButtonComposable = new ComposableLambdaImpl(-134351516, content, false);
    }
}
