// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its shrunk name: v = layerBlock.
package a0;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public Function1 v;
}
