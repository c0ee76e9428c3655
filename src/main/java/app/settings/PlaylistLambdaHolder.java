package app.settings;

public abstract class PlaylistLambdaHolder {
    /**
     * Despite its name, this wraps BackNavigationLambda.homeButton.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DialogLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1614253579, BackNavigationLambda.homeButton, false);
}
