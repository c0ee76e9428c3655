// Stand-in for the material-icons ImageVectors that no file draws itself: the missing art is a plain placeholder,
// one solid square filling the 24x24 viewport, built with the ImageVector builder (e0.e_2) under the icon's name.
package icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

public final class PlaceholderIcon {
    private PlaceholderIcon() {}

    public static androidx.compose.ui.graphics.vector.ImageVector build(String name) {
        e0.e_2 builder = new e0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(0.0f, 0.0f);
        path.horizontalLineToRelative(24.0f);
        path.verticalLineToRelative(24.0f);
        path.horizontalLineToRelative(-24.0f);
        path.close();
        e0.e_2.a(builder, path.getNodes(), new SolidColor(Color.b));
        return builder.b();
    }
}
