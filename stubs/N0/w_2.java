// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name (only its type is named).
package N0;

public interface w_2 {}
