// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

// The graphics-layer block lambda class of SimpleGraphicsLayerModifier (a Function1 over GraphicsLayerScope).
public class H0_2 implements W2.Function1 {
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
