// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package x;

// BringIntoView responder node: x_3 = its coordinator; F0 = the local rect of a child (nullable).
public class l_2 {
    public p0.J_2 x_3;
    public static Z.d_2 F0(x.l_2 p0, n0.r p1, kotlin.jvm.functions.Function0 p2) { return null; }
}
