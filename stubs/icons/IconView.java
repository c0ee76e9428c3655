// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under a renamed name (IconKt.a in the
// Java files), handed on to it.
package icons;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconView {
    private IconView() {}

    public static void draw(ImageVector imageVector, java.lang.String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
