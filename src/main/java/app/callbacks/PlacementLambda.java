/*
 * Places a single captured placeable at the origin of the placement scope it is given. The int
 * kind picks which n0.O_2 helper is used (g, d or h), and kinds outside 0 to 13 fall back to g.
 * Kind 12 is the exception: it works out an offset from J0.i_2.b, mirrors it for non-LTR layouts,
 * and places the placeable directly through f0.
 */
package app.callbacks;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. Kinds 0 to 13 have their own case, and any other value falls back to
     * g after the switch.
     */
    public final int kind;
    /**
     * The one placeable that every invocation positions.
     */
    public final n0.P_2 placeable;

    public PlacementLambda(n0.P_2 p_2, int i) {
        super(1);
        this.kind = i;
        this.placeable = p_2;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The argument must be an n0.O_2, or the cast throws before any case runs.
        n0.O_2 placementScope = (n0.O_2) scopeArg;
        switch (this.kind) {
            case 0:
                n0.O_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                n0.O_2.d(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                n0.O_2.d(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                n0.O_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                n0.O_2.d(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                n0.O_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                n0.O_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                n0.O_2.d(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                n0.O_2.d(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                n0.O_2.h(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                n0.O_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                n0.O_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            case 12: {
                final long contentOffset = J0.i_2.b;
                LayoutDirection direction = placementScope.a();
                final n0.P_2 contentPlaceable = placeable;
                int x;
                int y;
                // Mirror the offset horizontally for non-LTR layouts
                if (direction != LayoutDirection.Ltr && placementScope.b() != 0) {
                    final long idx = i0.d_2.d(placementScope.b() - contentPlaceable.i - (int) (contentOffset >> 32), (int) (contentOffset & 0xffffffffL));
                    long m = contentPlaceable.m;
                    // In both branches the high 32 bits are read as the x part and the low 32 bits
                    // as the y part. The placeable's m offset is added to the base offset part by
                    // part.
                    x = (int) (idx >> 32) + (int) (m >> 32);
                    y = (int) (idx & 0xffffffffL) + (int) (m & 0xffffffffL);
                } else {
                    long m = contentPlaceable.m;
                    x = (int) (contentOffset >> 32) + (int) (m >> 32);
                    y = (int) (contentOffset & 0xffffffffL) + (int) (m & 0xffffffffL);
                }

                // Places directly with zero z-index and a null layer block, instead of going
                // through the n0.O_2 helpers.
                contentPlaceable.f0(i0.d_2.d(x, y), 0.0f, null);
                return Unit.INSTANCE;
            }
            case 13:
                n0.O_2.g(placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
        }
        // Reached only for kinds outside 0 to 13, which get the same placement as kind 0.
        n0.O_2.g(placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
