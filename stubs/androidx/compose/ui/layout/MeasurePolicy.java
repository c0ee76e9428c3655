// Stand-in for androidx.compose.ui.layout.MeasurePolicy: b = measure.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    n0.I_2 b(n0.a0_2 scope, java.util.List measurables, long constraints);
}
