// Stand-in for androidx.compose.material3.ContentColorKt: a = LocalContentColor (default
// Color.Black, boxed).
package androidx.compose.material3;

public class ContentColorKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b));
}
