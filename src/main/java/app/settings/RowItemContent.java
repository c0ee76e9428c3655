// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.settings;

// LazyColumn row item body.
public class RowItemContent extends X2.Lambda implements W2.g {
    public RowItemContent(java.util.List p0, W2.Function1 p1, W2.Function1 p2, int p3) { super(4); }
    public java.lang.Object k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
