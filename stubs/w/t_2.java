// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its shrunk name: the
// item content factory and the subcompose measure scope it measures in.
package w;

public class t_2 {
    public final w.p_2 itemContentFactory;
    public final n0.a0_2 subcomposeMeasureScope;

    public t_2(w.p_2 itemContentFactory, n0.a0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
