// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its shrunk name: v = layerBlock.
package a0;

public class m_2 {
    public kotlin.jvm.functions.Function1 v;
}
