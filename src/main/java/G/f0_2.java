// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package G;

// Restart lambda of ProfileScreens.showProfileForm.
public class f0_2 extends X2.Lambda implements W2.Function2 {
    public f0_2(java.lang.String p0, java.lang.String p1, int p2, boolean p3, java.lang.String p4, W2.Function0 p5, W2.f_2 p6, int p7) { super(2); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
