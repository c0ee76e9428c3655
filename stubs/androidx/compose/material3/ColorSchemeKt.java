// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (default
// lightColorScheme()).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public class ColorSchemeKt {
    public static final CompositionLocal a = new CompositionLocal(ColorScheme::light);
}
