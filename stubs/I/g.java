// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its shrunk name: j = lock, l = the frame awaiters.
package I;

public class g {
    public final java.lang.Object j = new java.lang.Object();
    public java.util.List<I.f_2> l = new java.util.ArrayList<>();
}
