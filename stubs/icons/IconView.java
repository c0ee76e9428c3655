// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under a renamed name (androidx.compose.material3.IconKt.a in the
// Java files), handed on to it.
package icons;

public final class IconView {
    private IconView() {}

    public static void draw(androidx.compose.ui.graphics.vector.ImageVector imageVector, java.lang.String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
