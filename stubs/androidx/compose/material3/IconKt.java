// Stand-in for androidx.compose.material3.IconKt: a(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults) = Icon, an image node with the description and the tint (bit 8 of
// the defaults mask: tint left to its default, LocalContentColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt {
    public static void a(ImageVector imageVector, java.lang.String contentDescription, java.lang.Object modifier, long tint, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            tint = ((androidx.compose.ui.graphics.Color) composer.consume(ContentColorKt.a)).a;
        }
        I.ComposeRuntime.Node node = composer.emit("IMAGE");
        node.props.put("description", contentDescription);
        Integer argb = argb(tint);
        if (argb != null) {
            node.props.put("color", argb);
        }
        node.modifier = modifier;
    }

    /** The ARGB int of a packed Compose Color in the sRGB colour space (id 0 in the low 6 bits), else null. */
    static Integer argb(long color) {
        return (color & 0x3fL) == 0 ? (int) (color >>> 32) : null;
    }
}
