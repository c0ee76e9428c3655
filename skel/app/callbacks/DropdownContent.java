package app.callbacks;

// Missing app class. Quality dropdown items (kind 1): one item per SettingsScreen.qualityLabels entry, click = ResetAndLoadAction.
public class DropdownContent extends X2.Lambda implements W2.f_2 {
    public DropdownContent(m3.e_2 p0, I.Y0_2 p1, I.b0_2 p2, android.content.Context p3, int p4) { super(3); }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
