// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name (only its type is named).
package k0;

public interface G_2 {}
