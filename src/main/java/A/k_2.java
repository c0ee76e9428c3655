// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package A;

// Restart lambda of EventsScreen.EventsContent (kind 6) and MatchCard (kind 5).
public class k_2 extends X2.Lambda implements W2.Function2 {
    public k_2(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
