package boxes;

// Compose foundation rememberBoxMeasurePolicy (t.n_2.c in the Java files) under its renamed name.
public final class BoxPolicies {
    public static n0.H_2 policyFor(U.g alignment, boolean propagateMinConstraints, I.p_2 composer) { return null; }
}
