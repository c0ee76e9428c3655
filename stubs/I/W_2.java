// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its shrunk name (R8 merged the class of
// Composer.Empty into it): m = structuralEqualityPolicy(); I.l_2.a (Empty) is the sentinel instance.
package I;

public class W_2 {
    public static final W_2 m = new W_2(false);
    private final boolean sentinel;

    W_2(boolean sentinel) {
        this.sentinel = sentinel;
    }

    /** Whether a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return sentinel ? "Empty" : "StructuralEqualityPolicy";
    }
}
