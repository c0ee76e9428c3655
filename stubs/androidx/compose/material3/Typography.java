// Stand-in for androidx.compose.material3.Typography, with the styles the code reads:
// e = headlineMedium, g = titleLarge, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge,
// n = labelMedium, o = labelSmall; each a TextStyle (which carries no attributes here, as text style has no visible
// effect).
package androidx.compose.material3;

public class Typography {
    public final androidx.compose.ui.text.TextStyle e = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle g = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle i = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle j = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle k = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle l = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle m = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle n = new androidx.compose.ui.text.TextStyle();
    public final androidx.compose.ui.text.TextStyle o = new androidx.compose.ui.text.TextStyle();
}
