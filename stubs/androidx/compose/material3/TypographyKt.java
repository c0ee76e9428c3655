// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography (default
// Typography()).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public class TypographyKt {
    public static final CompositionLocal a = new CompositionLocal(Typography::new);
}
