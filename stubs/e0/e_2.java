// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: the $default
// constructor (mask bits 5 and 6 give tintColor = Color.Unspecified and tintBlendMode = SrcIn), a = the
// addPath$default outline (nodes, default fill type, fill brush), b = build (single use, as the real builder).
package e0;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class e_2 {
    /** Color.Unspecified (packed) and BlendMode.SrcIn. */
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (defaultsMask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (defaultsMask & 128) == 0 && autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, SolidColor fill) {
        builder.ensureNotConsumed();
        builder.paths.add(new androidx.compose.ui.graphics.vector.ImageVector.Path(new ArrayList<e0.PathNode>(nodes), VectorKt.a, fill));
    }

    /** addPath$default under the real name, as the Kotlin files call it (ui/list). */
    public static e_2 addPath(e_2 builder, java.util.List pathData, SolidColor fill) {
        a(builder, new ArrayList<Object>(pathData), fill);
        return builder;
    }

    /** build under the real name, as the Kotlin files call it (ui/list). */
    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        ensureNotConsumed();
        built = true;
        return new androidx.compose.ui.graphics.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor,
                tintBlendMode, autoMirror);
    }

    private void ensureNotConsumed() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
