// Stand-in for androidx.compose.runtime.CompositionImpl under its shrunk name: z = recordWriteOf, which here
// schedules the recomposition that a state write calls for.
package I;

public class w_2 {
    public void z(java.lang.Object value) {
        I.ComposeRuntime.invalidateAll();
    }
}
