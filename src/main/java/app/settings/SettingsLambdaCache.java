package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdaCache {
    /**
     * Despite its name, this wraps BackNavigationLambda.backToSeasonsButton, not a SettingsLambda.
     */
    public static final ComposableLambdaImpl PlaylistLambda = new ComposableLambdaImpl(681260494, BackNavigationLambda.backToSeasonsButton, false);
    /**
     * Each holder pairs one lambda instance with its own fixed int key.
     */
    public static final ComposableLambdaImpl ButtonLambda = new ComposableLambdaImpl(-125859799, SettingsLambda.BackButton, false);
}
