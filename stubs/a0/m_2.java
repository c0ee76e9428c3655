// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its shrunk name: v = layerBlock.
package a0;

public class m_2 {
    public W2.Function1 v;
}
