// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class GraphicsLayerLambda {
    public GraphicsLayerLambda(o.e0_2 p0, int p1) {}
    public GraphicsLayerLambda() {}
}
