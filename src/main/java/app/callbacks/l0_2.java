// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class l0_2 {
    public static java.lang.Object i;
    public boolean u(java.lang.Object p0, C.p_2 p1) { return false; }
}
