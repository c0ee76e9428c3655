package app.settings;

// Content of the "Descargas" settings section (wifi-only switch row, BooleanStateHandler kind 2).
public class StateScopeContent extends X2.Lambda implements W2.f_2 {
    public StateScopeContent(I.b0_2 p0, m3.e_2 p1, android.content.Context p2, int p3) { super(3); }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
