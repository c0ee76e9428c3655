package n0;

// SubcomposeLayout NodeState: f = active state.
public class v_2 {
    public I.b0_2<java.lang.Boolean> f;
}
