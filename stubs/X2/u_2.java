// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: `a` is its factory; a(Class) =
// getOrCreateKotlinClass.
package X2;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}
    public static X2.e_2 a(java.lang.Class p0) { return new X2.e_2(p0); }
}
