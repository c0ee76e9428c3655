package app.settings;

public abstract class SettingsLambdaCache {
    /**
     * Despite its name, this wraps BackNavigationLambda.backToSeasonsButton, not a SettingsLambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PlaylistLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(681260494, BackNavigationLambda.backToSeasonsButton, false);
    /**
     * Each holder pairs one lambda instance with its own fixed int key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-125859799, SettingsLambda.BackButton, false);
}
