package app.settings;

public abstract class CloseLambdaHolder {
    /**
     * Wraps the shared CloseButton instance, index 1, under its own key.
     */
    public static final Q.a_2 CloseLambda = new Q.a_2(-957723903, SettingsLambda.CloseButton, false);
}
