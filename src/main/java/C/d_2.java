// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package C;

// Restart lambda of EventsScreen.ChannelCard (kind 2).
public class d_2 extends X2.Lambda implements W2.Function2 {
    public d_2(com.calrinia.app.data.remote.CanalSugeridoDto p0, boolean p1, app.navigation.ActionRunner2 p2, int p3, int p4) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
