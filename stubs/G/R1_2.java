// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a = LocalTypography (default
// Typography()).
package G;

public class R1_2 {
    public static final I.Z0_2 a = new I.Z0_2(G.Q1_2::new);
}
