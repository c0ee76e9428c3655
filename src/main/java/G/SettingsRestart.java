// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package G;

// Restart lambda of SettingsScreen.settingsContent.
public class SettingsRestart extends X2.Lambda implements W2.Function2 {
    public SettingsRestart(java.lang.String p0, app.navigation.NavigateAction p1, app.navigation.NavActionLambda p2, W2.Function2 p3, W2.Function1 p4, int p5, int p6) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
