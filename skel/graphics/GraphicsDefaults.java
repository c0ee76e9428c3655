package graphics;

// Compose ui-graphics defaults under a renamed name: backgroundShape = RectangleShape, colorOf = Color(long).
public final class GraphicsDefaults {
    public static C0.a_2 backgroundShape;
    public static long colorOf(long argb) { return 0; }
}
