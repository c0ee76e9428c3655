// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name. Text styling has no visible effect in this
// stand-in, and no file reads a style's attributes, so a style carries none (new x_2() is TextStyle.Default).
package x0;

public final class x_2 {}
