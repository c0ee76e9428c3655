package w;

// LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope).
public class t_2 {
    public t_2(w.p_2 p0, n0.a0_2 p1) {}
}
