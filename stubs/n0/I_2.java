// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name (only its type is named).
package n0;

public interface I_2 {}
