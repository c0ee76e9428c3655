// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name.
package C0;

public abstract class r {}
