package vector;

// Compose ui ImageVector.Builder (e0.e_2 in the Java files) under its renamed name; the constructor is the
// $default one (name, width, height, viewport width, viewport height, tint, blend mode, autoMirror, mask).
public class VectorBuilder {
    public VectorBuilder(java.lang.String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {}
    public e0.g build() { return null; }
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List pathData, graphics.SolidFill fill) { return builder; }  // addPath$default
}
