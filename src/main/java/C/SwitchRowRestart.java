// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package C;

// Restart lambda of SettingsScreen.settingsSwitchRow (kind 3).
public class SwitchRowRestart extends X2.Lambda implements W2.Function2 {
    public SwitchRowRestart(java.lang.String p0, boolean p1, W2.Function1 p2, int p3, int p4) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
