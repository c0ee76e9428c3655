// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package a;

public class a_2 {
    public static e0.g b;
    public static e0.g c;
    public static e0.g d;
    public static e0.g C() { return null; }
    public static long d(float p0, float p1) { return 0; }
    public static void e(U.o_2 p0, Q.a_2 p1, I.p_2 p2, int p3) {  }
    /** foundation Modifier.border(width, color, shape) (recorded on the modifier; drawing has no visible effect here) */
    public static U.o_2 h(java.lang.Object modifier, float width, long color, java.lang.Object shape) {
        return I.ComposeRuntime.with(modifier, "border", width);
    }
    public static boolean x(int p0, int p1) { return false; }
    public static java.lang.Object P(I.p_2 p0) { return null; }  // rememberSaveableStateHolder
    public static ListenerHolder D(android.view.View p0) { return null; }  // the pooling-container listener holder of a view
    public static final class ListenerHolder { public java.util.ArrayList<q0.J0_2> a; }
}
