// Stand-in for Compose foundation's BringIntoView responder node under its shrunk name: x_3 = its coordinator;
// F0(node, child coordinates, local rect) = the rect of the child to bring into view. Nothing is scrolled into view
// in this stand-in, so there is none; no job reaches it.
package x;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public class l_2 {
    public p0.J_2 x_3;
    public static Rect F0(x.l_2 node, n0.r sourceCoordinates, Function0 localRect) { return null; }
}
