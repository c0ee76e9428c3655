// Stand-in for SubcomposeLayout's NodeState under its shrunk name: f = the active flag state.
package n0;

import androidx.compose.runtime.MutableState;

public class v_2 {
    public MutableState<java.lang.Boolean> f;
}
