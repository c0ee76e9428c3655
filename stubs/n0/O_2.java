// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: a() = parentLayoutDirection,
// b() = parentWidth; statics c = place(placeable, x, y, zIndex), d = place$default, g = placeRelative$default,
// h = placeRelativeWithLayer$default, k = placeWithLayer$default. Each hands the placeable its position (plus its
// apparentToRealOffset); the relative ones mirror x in a right-to-left parent.
package n0;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class O_2 {
    /** DefaultLayerBlock: a layer with no changes. */
    private static final Function1 DEFAULT_LAYER_BLOCK = new DefaultLayerBlock();

    private static final class DefaultLayerBlock extends Lambda implements Function1 {
        DefaultLayerBlock() {
            super(1);
        }

        @Override
        public Object invoke(Object layerScope) {
            return Unit.INSTANCE;
        }
    }

    public abstract LayoutDirection a();

    public abstract int b();

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static void placeAt(n0.P_2 placeable, int x, int y, float zIndex, Function1 layerBlock) {
        long realOffset = placeable.m;
        placeable.f0(offset(x + (int) (realOffset >> 32), y + (int) realOffset), zIndex, layerBlock);
    }

    private static int mirrored(O_2 scope, n0.P_2 placeable, int x) {
        if (scope.a() == LayoutDirection.Ltr || scope.b() == 0) {
            return x;
        }
        return scope.b() - placeable.i - x;
    }

    public static void c(n0.P_2 placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex, null);
    }

    public static void d(O_2 scope, n0.P_2 placeable, int x, int y) {
        placeAt(placeable, x, y, 0.0f, null);
    }

    public static void g(O_2 scope, n0.P_2 placeable, int x, int y) {
        placeAt(placeable, mirrored(scope, placeable, x), y, 0.0f, null);
    }

    public static void h(O_2 scope, n0.P_2 placeable, int x, int y) {
        placeAt(placeable, mirrored(scope, placeable, x), y, 0.0f, DEFAULT_LAYER_BLOCK);
    }

    public static void k(O_2 scope, n0.P_2 placeable, int x, int y, java.lang.Object layerBlock, int defaultsMask) {
        placeAt(placeable, x, y, 0.0f, (defaultsMask & 8) != 0 ? DEFAULT_LAYER_BLOCK : (Function1) layerBlock);
    }
}
