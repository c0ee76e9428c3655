// Stand-in for androidx.compose.material3.ContentColorKt: a = LocalContentColor (default
// Color.Black, boxed).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public class ContentColorKt {
    public static final CompositionLocal a = new CompositionLocal(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b));
}
