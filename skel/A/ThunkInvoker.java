package A;

// Content of the "Cuenta" settings section (account row and logout button); not app.callbacks.ThunkInvoker.
public class ThunkInvoker extends X2.Lambda implements W2.f_2 {
    public ThunkInvoker(java.lang.String p0, app.navigation.NavigateAction p1, int p2) { super(3); }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
