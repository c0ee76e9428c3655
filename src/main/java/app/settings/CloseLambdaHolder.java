package app.settings;

public abstract class CloseLambdaHolder {
    /**
     * Wraps the shared CloseButton instance, index 1, under its own key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CloseLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-957723903, SettingsLambda.CloseButton, false);
}
