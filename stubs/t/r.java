// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name: the scope of
// BoxWithConstraints' content, holding the constraints and the measure scope it was made with.
package t;

public class r {
    public final long constraints;
    public final n0.a0_2 density;

    public r(long constraints, n0.a0_2 density) {
        this.constraints = constraints;
        this.density = density;
    }
}
