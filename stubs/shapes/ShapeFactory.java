// Stand-in for Compose foundation shapes under a renamed name (z.e_2 in the Java files), handed on to it:
// withRadius = RoundedCornerShape(radius dp), badgeShape = CircleShape.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static java.lang.Object withRadius(float radius) {
        return z.e_2.b(radius);
    }

    public static java.lang.Object badgeShape() {
        return z.e_2.a();
    }
}
