// Stand-in for SubcomposeLayout's NodeState under its shrunk name: f = the active flag state.
package n0;

public class v_2 {
    public androidx.compose.runtime.MutableState<java.lang.Boolean> f;
}
