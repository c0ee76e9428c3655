package app.settings;

public abstract class SettingsComposables {
    public static final Q.a_2 backButtonComposable;

    static {
        BackNavigationLambda content = BackNavigationLambda.backButton;
        // Wraps the kind 0 instance, which draws the icon described as Volver.
        backButtonComposable = new Q.a_2(-134351516, content, false);
    }
}
