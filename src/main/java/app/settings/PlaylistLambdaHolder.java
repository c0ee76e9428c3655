package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlaylistLambdaHolder {
    /**
     * Despite its name, this wraps BackNavigationLambda.homeButton.
     */
    public static final ComposableLambdaImpl DialogLambda = new ComposableLambdaImpl(1614253579, BackNavigationLambda.homeButton, false);
}
