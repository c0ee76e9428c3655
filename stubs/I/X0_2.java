// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (repackaged under I.X0_2): each call records its
// path node in i, in order. h = moveTo, f = lineTo, g = lineToRelative, d = horizontalLineTo,
// e = horizontalLineToRelative, k = verticalLineTo, l = verticalLineToRelative, b = curveTo, c = curveToRelative,
// i = reflectiveCurveTo, j = reflectiveCurveToRelative, a = close.
package I;

import java.util.ArrayList;

public final class X0_2 {
    public final ArrayList<e0.PathNode> i = new ArrayList<>(32);

    /** The int is R8's merged-class argument; the builder starts empty either way. */
    public X0_2(int unused) {}

    public void a() {
        i.add(e0.k_2.c);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        i.add(new e0.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new e0.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void d(float x) {
        i.add(new e0.PathNode.HorizontalTo(x));
    }

    public void e(float dx) {
        i.add(new e0.u_2(dx));
    }

    public void f(float x, float y) {
        i.add(new e0.PathNode.LineTo(x, y));
    }

    public void g(float dx, float dy) {
        i.add(new e0.v_2(dx, dy));
    }

    public void h(float x, float y) {
        i.add(new e0.o_2(x, y));
    }

    public void i(float x1, float y1, float x2, float y2) {
        i.add(new e0.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        i.add(new e0.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void k(float y) {
        i.add(new e0.PathNode.VerticalTo(y));
    }

    public void l(float dy) {
        i.add(new e0.A_2(dy));
    }
}
