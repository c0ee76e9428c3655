/*
 * Holds one shared composable lambda wrapping SettingsLambda.CloseButton under a fixed key.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CloseLambdaHolder {
    public static final ComposableLambdaImpl CloseLambda = new ComposableLambdaImpl(-957723903, SettingsLambda.CloseButton, false);
}
