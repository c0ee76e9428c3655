package app.callbacks;

public class GraphicsLayerLambda {
    public GraphicsLayerLambda(o.e0_2 p0, int p1) {}
    public GraphicsLayerLambda() {}
}
