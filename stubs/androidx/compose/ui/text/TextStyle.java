// Stand-in for androidx.compose.ui.text.TextStyle. Text styling has no visible effect in this
// stand-in, and no file reads a style's attributes, so a style carries none (new TextStyle() is TextStyle.Default).
package androidx.compose.ui.text;

public final class TextStyle {}
