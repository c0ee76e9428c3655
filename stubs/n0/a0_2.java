// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name: G = subcompose(slotId,
// content), answering the measurables of that slot.
package n0;

import kotlin.jvm.functions.Function2;

public interface a0_2 {
    java.util.List G(java.lang.Object slotId, Function2 content);
}
