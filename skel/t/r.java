package t;

// BoxWithConstraintsScopeImpl(constraints, SubcomposeMeasureScope).
public class r {
    public r(long p0, n0.a0_2 p1) {}
}
