/*
 * Holds one shared composable lambda wrapping SettingsLambda.ExitKidsButton under a fixed key.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ExitKidsLambdaHolder {
    public static final ComposableLambdaImpl ExitKidsLambda = new ComposableLambdaImpl(-46674946, SettingsLambda.ExitKidsButton, false);
}
