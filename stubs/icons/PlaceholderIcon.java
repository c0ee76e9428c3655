// Stand-in for the material-icons ImageVectors that no file draws itself: the missing art is a plain placeholder,
// one solid square filling the 24x24 viewport, built with the ImageVector builder (e0.e_2) under the icon's name.
package icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class PlaceholderIcon {
    private PlaceholderIcon() {}

    public static androidx.compose.ui.graphics.vector.ImageVector build(String name) {
        e0.e_2 builder = new e0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        I.X0_2 path = new I.X0_2(1);
        path.h(0.0f, 0.0f);
        path.e(24.0f);
        path.l(24.0f);
        path.e(-24.0f);
        path.a();
        e0.e_2.a(builder, path.i, new SolidColor(Color.b));
        return builder.b();
    }
}
