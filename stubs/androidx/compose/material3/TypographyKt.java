// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography (default
// Typography()).
package androidx.compose.material3;

public class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(androidx.compose.material3.Typography::new);
}
