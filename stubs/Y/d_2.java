// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name (only its type is named; Y.e_2 is the
// implementation the code calls).
package Y;

public interface d_2 {}
