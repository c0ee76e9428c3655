// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call records its path node, in order, in the
// list that getNodes() gives.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Only move, line and cubic curve commands exist here, absolute and relative; the library's
 * PathBuilder also offers arcs and quadratic curves.
 */
public final class PathBuilder {
    private final ArrayList<e0.PathNode> nodes = new ArrayList<>(32);

    public List<e0.PathNode> getNodes() {
        return nodes;
    }

    public PathBuilder close() {
        nodes.add(e0.k_2.c);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new e0.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new e0.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new e0.PathNode.HorizontalTo(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new e0.u_2(dx));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new e0.PathNode.LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new e0.v_2(dx, dy));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new e0.o_2(x, y));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new e0.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new e0.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new e0.PathNode.VerticalTo(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new e0.A_2(dy));
        return this;
    }
}
