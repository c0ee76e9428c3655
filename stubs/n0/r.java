// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name (only its type is named).
package n0;

public interface r {}
