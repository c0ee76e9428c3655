// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name (only its type is named).
package D0;

public interface H_2 {}
