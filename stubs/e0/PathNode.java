// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed class of path commands; its shrunk name is
// not in the code). The commands the code names have their own shrunk classes in e0; the ones only PathBuilder
// (PathBuilder) makes are nested here. Each keeps its arguments and compares by them, as the real data classes do.
package e0;

import java.util.Arrays;

/**
 * Has no isCurve or isQuad flags, which Compose's PathNode carries for its curve commands.
 */
public abstract class PathNode {
    /** The command's arguments, in declaration order (for equals, hashCode and toString). */
    protected abstract Object[] args();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).args(), args());
    }

    /**
     * Mixes the class's hash into the result, so values differ from the data classes' hashCode,
     * which combines only the properties.
     */
    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(args());
    }

    /**
     * Prints the values without names, as LineTo(1.0, 2.0), where a Kotlin data class gives
     * LineTo(x=1.0, y=2.0).
     */
    @Override
    public String toString() {
        String values = Arrays.toString(args());
        return getClass().getSimpleName() + "(" + values.substring(1, values.length() - 1) + ")";
    }

    public static final class LineTo extends PathNode {
        public final float x, y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        protected Object[] args() {
            return new Object[] {x, y};
        }
    }

    public static final class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        protected Object[] args() {
            return new Object[] {x};
        }
    }

    public static final class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        protected Object[] args() {
            return new Object[] {y};
        }
    }

    public static final class CurveTo extends PathNode {
        public final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        protected Object[] args() {
            return new Object[] {x1, y1, x2, y2, x3, y3};
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2, dx3, dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        protected Object[] args() {
            return new Object[] {dx1, dy1, dx2, dy2, dx3, dy3};
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public final float x1, y1, x2, y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        protected Object[] args() {
            return new Object[] {x1, y1, x2, y2};
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1, dy1, dx2, dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        protected Object[] args() {
            return new Object[] {dx1, dy1, dx2, dy2};
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        protected Object[] args() {
            return new Object[] {dy};
        }
    }
}
