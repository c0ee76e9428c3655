package shapes;

// Compose foundation shapes under a renamed name: withRadius = RoundedCornerShape(dp), badgeShape = CircleShape.
public final class ShapeFactory {
    public static C0.a_2 withRadius(float radius) { return null; }
    public static C0.a_2 badgeShape() { return null; }
}
