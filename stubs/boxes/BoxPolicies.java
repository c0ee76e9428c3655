// Stand-in for Compose foundation rememberBoxMeasurePolicy under a renamed name (t.n_2.c in the Java files), handed
// on to it.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static n0.H_2 policyFor(U.g alignment, boolean propagateMinConstraints, I.p_2 composer) {
        return t.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
