// Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name: e = the value state,
// f = the velocity vector.
package o;

import androidx.compose.runtime.State;

public class j_2 {
    public State e;
    public java.lang.Object f;
}
