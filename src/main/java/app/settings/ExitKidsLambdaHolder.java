package app.settings;

public abstract class ExitKidsLambdaHolder {
    /**
     * Wraps the shared ExitKidsButton instance, index 2, under its own key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ExitKidsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-46674946, SettingsLambda.ExitKidsButton, false);
}
