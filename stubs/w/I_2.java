// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shrunk name: b = the
// wrapped SaveableStateHolder, a state (null until set).
package w;

import androidx.compose.runtime.MutableState;

public class I_2 {
    public final MutableState<java.lang.Object> b = I.r.K(null, I.W_2.m);
}
