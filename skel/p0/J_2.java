package p0;

// NodeCoordinator: a_3 = layout node, P = lookahead delegate (nullable), G0() = its lookahead delegate,
// E = measured size (packed), I0 = local rect to root offset.
public class J_2 {
    public androidx.compose.ui.node.a_2 a_3;
    public Lookahead P;
    public long E;
    public Lookahead G0() { return null; }
    public long I0(Z.d_2 p0, long p1) { return 0; }

    // LookaheadDelegate (o = placed-under-lookahead flag).
    public static class Lookahead { public boolean o; }
}
