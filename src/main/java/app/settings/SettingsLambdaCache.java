package app.settings;

public abstract class SettingsLambdaCache {
    /**
     * Despite its name, this wraps BackNavigationLambda.backToSeasonsButton, not a SettingsLambda.
     */
    public static final Q.a_2 PlaylistLambda = new Q.a_2(681260494, BackNavigationLambda.backToSeasonsButton, false);
    /**
     * Each holder pairs one lambda instance with its own fixed int key.
     */
    public static final Q.a_2 ButtonLambda = new Q.a_2(-125859799, SettingsLambda.BackButton, false);
}
