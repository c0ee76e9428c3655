// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name: keeps its Handler (k).
// Only a library branch (taking back a posted block when its delay is cancelled) reads it.
package i3;

public class c_2 {
    public android.os.Handler k;
}
