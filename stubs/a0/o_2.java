// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name.
package a0;

public abstract class o_2 {}
