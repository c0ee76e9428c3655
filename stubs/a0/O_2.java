// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its shrunk name: M = layerBlock.
package a0;

public class O_2 {
    public app.callbacks.LayerBlock M;
}
