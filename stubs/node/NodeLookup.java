// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package node;

// Compose ui requireLayoutNode() under its renamed name; viewSettings = viewConfiguration.
public final class NodeLookup {
    public static Node requireNode(Object node) { return null; }

    public static final class Node {
        public Object getViewSettings() { return null; }
    }
}
