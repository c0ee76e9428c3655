// Stand-in for Compose ui's requireLayoutNode() under a renamed name: the layout node (androidx.compose.ui.node.LayoutNode)
// of a pointer input scope, whose viewSettings = viewConfiguration (coroutines.MainScopeCollector); no job reaches it.
package node;

public final class NodeLookup {
    public static androidx.compose.ui.node.LayoutNode requireNode(Object node) { return null; }
}
