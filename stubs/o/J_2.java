// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name: a = its animations,
// b = refreshChildNeeded.
package o;

import androidx.compose.runtime.MutableState;

public class J_2 {
    public final K.g a = new K.g();
    public final MutableState b = I.r.K(Boolean.FALSE, I.W_2.m);
}
