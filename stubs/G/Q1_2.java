// Stand-in for androidx.compose.material3.Typography under its shrunk name, with the styles the code reads:
// e = headlineMedium, g = titleLarge, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge,
// n = labelMedium, o = labelSmall; each a TextStyle (which carries no attributes here, as text style has no visible
// effect).
package G;

public class Q1_2 {
    public final x0.x_2 e = new x0.x_2();
    public final x0.x_2 g = new x0.x_2();
    public final x0.x_2 i = new x0.x_2();
    public final x0.x_2 j = new x0.x_2();
    public final x0.x_2 k = new x0.x_2();
    public final x0.x_2 l = new x0.x_2();
    public final x0.x_2 m = new x0.x_2();
    public final x0.x_2 n = new x0.x_2();
    public final x0.x_2 o = new x0.x_2();
}
