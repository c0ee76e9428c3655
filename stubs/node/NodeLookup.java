// Stand-in for Compose ui's requireLayoutNode() under a renamed name: the layout node (LayoutNode)
// of a pointer input scope, whose viewSettings = viewConfiguration (coroutines.MainScopeCollector); no job reaches it.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeLookup {
    public static LayoutNode requireNode(Object node) { return null; }
}
