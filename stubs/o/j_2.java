// Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name: e = the value state,
// f = the velocity vector.
package o;

public class j_2 {
    public androidx.compose.runtime.State e;
    public java.lang.Object f;
}
