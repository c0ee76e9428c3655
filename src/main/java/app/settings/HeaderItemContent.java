// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.settings;

// LazyColumn header item body.
public class HeaderItemContent extends X2.Lambda implements W2.f_2 {
    public HeaderItemContent(java.util.List p0, W2.Function1 p1, W2.Function1 p2, int p3) { super(3); }
    public java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
