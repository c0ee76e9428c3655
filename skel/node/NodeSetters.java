package node;

// Compose ui ComposeUiNode.Companion (p0.i_2 in the Java files) under its renamed name.
public final class NodeSetters {
    public static p0.n_2 constructor;  // Constructor
    public static p0.h_2 setMeasurePolicy;  // SetMeasurePolicy
    public static p0.h_2 setLocalMap;  // SetResolvedCompositionLocals
    public static p0.h_2 setKeyHash;  // SetCompositeKeyHash
}
