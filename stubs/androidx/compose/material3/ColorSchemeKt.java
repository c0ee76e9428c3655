// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (default
// lightColorScheme()).
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(androidx.compose.material3.ColorScheme::light);
}
