// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an immutable vector image
// (name, default size in dp, viewport, and the paths its builder recorded). Drawing it is not rebuilt: an icon shows
// as a plain placeholder.
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.graphics.Brush;

/**
 * Keeps a flat list of paths where Compose keeps a root VectorGroup, so groups with their
 * transforms and clip paths do not exist.
 */
public final class ImageVector {
    /** One recorded path (VectorPath): its nodes, fill type and fill brush. */
    public static final class Path {
        /**
         * Holds only nodes, fill type and fill; Compose's VectorPath also carries a name, stroke,
         * alphas and trims, and compares those in equals.
         */
        public final List<e0.PathNode> nodes;
        public final int fillType;
        public final Brush fill;

        public Path(List<e0.PathNode> nodes, int fillType, Brush fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Path)) {
                return false;
            }
            Path path = (Path) other;
            return nodes.equals(path.nodes) && fillType == path.fillType && Objects.equals(fill, path.fill);
        }

        @Override
        public int hashCode() {
            return Objects.hash(nodes, fillType, fill);
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVector)) {
            return false;
        }
        ImageVector vector = (ImageVector) other;
        return name.equals(vector.name) && defaultWidth == vector.defaultWidth && defaultHeight == vector.defaultHeight
                && viewportWidth == vector.viewportWidth && viewportHeight == vector.viewportHeight
                && paths.equals(vector.paths) && tintColor == vector.tintColor
                && tintBlendMode == vector.tintBlendMode && autoMirror == vector.autoMirror;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor,
                tintBlendMode, autoMirror);
    }
}
