// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: i = width, m = apparentToRealOffset
// (packed IntOffset), f0 = placeAt(position, zIndex, layerBlock), which each kind of placeable implements.
package n0;

import kotlin.jvm.functions.Function1;

public abstract class P_2 {
    public int i;
    public long m;

    public abstract void f0(long position, float zIndex, Function1 layerBlock);
}
