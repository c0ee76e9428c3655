// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its shrunk name. Drawing has
// no visible effect in this stand-in: the scope keeps its density and size and records the lines drawn on it.
// b = drawContent, e = drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode), w = Dp.toPx,
// i = the CanvasDrawScope it draws through (c() = size).
package p0;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.Brush;

public class E {
    /** The CanvasDrawScope this scope draws through (its shrunk name is not in the code): c() = size (packed Size). */
    public static class CanvasDrawScope {
        private final long size;

        public CanvasDrawScope(long size) {
            this.size = size;
        }

        public long c() {
            return size;
        }
    }

    /** One recorded drawLine call. */
    public static final class Line {
        public final Brush brush;
        public final long start;
        public final long end;
        public final float strokeWidth;
        public final float alpha;

        Line(Brush brush, long start, long end, float strokeWidth, float alpha) {
            this.brush = brush;
            this.start = start;
            this.end = end;
            this.strokeWidth = strokeWidth;
            this.alpha = alpha;
        }
    }

    public final CanvasDrawScope i;
    private final float density;
    private final Runnable content;
    public final List<Line> lines = new ArrayList<>();

    public E(CanvasDrawScope canvas, float density, Runnable content) {
        this.i = canvas;
        this.density = density;
        this.content = content;
    }

    public void b() {
        content.run();
    }

    public void e(Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
        lines.add(new Line(brush, start, end, strokeWidth, alpha));
    }

    public float w(float dp) {
        return dp * density;
    }
}
