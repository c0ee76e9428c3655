// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: `a` is its factory.
package X2;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}
}
