// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

// Missing app class. Filter chip label (kind 2): Text(option label).
public class ChannelContentLambda extends X2.Lambda implements W2.Function2 {
    public ChannelContentLambda(int p0, app.model.FilterOption p1) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
