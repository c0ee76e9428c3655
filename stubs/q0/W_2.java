// Stand-in for androidx.compose.ui.platform.UriHandler under its shrunk name (only its type is named).
package q0;

public interface W_2 {}
