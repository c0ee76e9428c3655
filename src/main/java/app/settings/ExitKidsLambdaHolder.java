package app.settings;

public abstract class ExitKidsLambdaHolder {
    /**
     * Wraps the shared ExitKidsButton instance, index 2, under its own key.
     */
    public static final Q.a_2 ExitKidsLambda = new Q.a_2(-46674946, SettingsLambda.ExitKidsButton, false);
}
