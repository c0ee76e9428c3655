// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package G;

// Restart lambda of ProfileScreens.showProfileList (6 args) and EventsScreen.EventCard (5 args).
public class o_2 extends X2.Lambda implements W2.Function2 {
    public o_2(java.util.List p0, W2.Function1 p1, app.callbacks.ProfileCreateAction p2, W2.g p3, int p4, int p5) { super(2); }
    public o_2(com.calrinia.app.data.remote.EventoDto p0, W2.Function0 p1, app.settings.ChannelLookupTask p2, W2.Function1 p3, int p4) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
