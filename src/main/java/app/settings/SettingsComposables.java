package app.settings;

public abstract class SettingsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backButtonComposable;

    static {
        BackNavigationLambda content = BackNavigationLambda.backButton;
        // Wraps the kind 0 instance, which draws the icon described as Volver.
        backButtonComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-134351516, content, false);
    }
}
