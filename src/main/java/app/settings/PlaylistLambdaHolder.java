package app.settings;

public abstract class PlaylistLambdaHolder {
    /**
     * Despite its name, this wraps BackNavigationLambda.homeButton.
     */
    public static final Q.a_2 DialogLambda = new Q.a_2(1614253579, BackNavigationLambda.homeButton, false);
}
