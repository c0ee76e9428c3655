// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name (only its type is
// named; q0.h0_2 is the implementation the code calls).
package q0;

public interface G0_2 {}
