// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package Q1;

public class e_2 {
    public static e0.g b;
    /** rememberLauncherForActivityResult(contract, onResult): see d.h_2.remember. */
    public static d.h_2 B(e0.f_2 p0, java.lang.Object p1, I.p_2 p2) { return d.h_2.remember(p0, p1, p2); }
    /** rememberScrollState(): a ScrollState at 0, remembered in the caller's group. */
    public static p.C0_2 C(I.p_2 composer) {
        java.lang.Object state = composer.P();
        if (state == I.l_2.a) {
            state = new p.C0_2(0);
            composer.l0(state);
        }
        return (p.C0_2) state;
    }
    public static java.lang.String L(int p0) { return null; }
    /** Modifier.verticalScroll(state) (recorded on the modifier; nothing scrolls here) */
    public static U.o_2 M(U.o_2 modifier, java.lang.Object state) {
        return I.ComposeRuntime.with(modifier, "verticalScroll", state);
    }
    /** Modifier.clip(shape) (recorded on the modifier; clipping has no visible effect here) */
    public static U.o_2 i(java.lang.Object modifier, java.lang.Object shape) {
        return I.ComposeRuntime.with(modifier, "clip", shape);
    }
    /** Modifier.clipToBounds() (recorded on the modifier) */
    public static U.o_2 j(U.o_2 modifier) {
        return I.ComposeRuntime.with(modifier, "clipToBounds", true);
    }
    /** kotlin.io.CloseableKt.closeFinally(closeable, cause), handed on to it */
    public static void k(java.io.Closeable p0, java.lang.Throwable p1) { kotlin.io.CloseableKt.closeFinally(p0, p1); }
    public static boolean q(int p0, int p1) { return false; }
    public static e0.g t() { return null; }
    public static e0.g u() { return null; }
}
