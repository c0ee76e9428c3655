package node;

// Compose ui requireLayoutNode() under its renamed name; viewSettings = viewConfiguration.
public final class NodeLookup {
    public static Node requireNode(Object node) { return null; }

    public static final class Node {
        public Object getViewSettings() { return null; }
    }
}
