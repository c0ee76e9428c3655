package app.callbacks;

// The graphics-layer block lambda class of SimpleGraphicsLayerModifier (a Function1 over GraphicsLayerScope).
public class H0_2 implements W2.Function1 {
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
