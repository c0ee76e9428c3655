// Stand-in for androidx.compose.ui.node.Owner (the AndroidComposeView) under its shrunk name (only its type is named).
package q0;

public interface t_2 {}
