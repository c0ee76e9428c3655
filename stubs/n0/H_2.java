// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: b = measure.
package n0;

public interface H_2 {
    n0.I_2 b(n0.a0_2 scope, java.util.List measurables, long constraints);
}
