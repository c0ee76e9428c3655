// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package G2;

// Profile form dialog title (kind 2).
public class j_2 extends X2.Lambda implements W2.Function2 {
    public j_2(java.lang.String p0, int p1) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
