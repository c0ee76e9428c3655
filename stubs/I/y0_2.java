// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name: b = stateLock, d = closeCause,
// r_2 = _state (a StateFlow of Recomposer.State).
package I;

public class y0_2 {
    public final java.lang.Object b = new java.lang.Object();
    public java.lang.Throwable d;
    public k3.U_2 r_2;
}
