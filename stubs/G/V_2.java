// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a = LocalColorScheme (default
// lightColorScheme()).
package G;

public class V_2 {
    public static final I.Z0_2 a = new I.Z0_2(G.T_2::light);
}
