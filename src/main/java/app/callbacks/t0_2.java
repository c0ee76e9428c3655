// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class t0_2 {
    public t0_2(k0.G_2 p0, app.callbacks.B0_2 p1, java.lang.Object p2) {}
    public t0_2() {}
}
