// Stand-in for androidx.tracing.Trace.isEnabled under R8's grab-bag class Z2.a_2: asks android.os.Trace.
package Z2;

public final class a_2 {
    private a_2() {}

    public static boolean A() {
        return android.os.Trace.isEnabled();
    }
}
