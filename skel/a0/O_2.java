package a0;

// SimpleGraphicsLayerModifier: M = layerBlock.
public class O_2 {
    public app.callbacks.H0_2 M;
}
