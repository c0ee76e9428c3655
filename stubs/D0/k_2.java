// Stand-in for androidx.compose.ui.text.input.EditCommand under its shrunk name.
package D0;

public interface k_2 {}
