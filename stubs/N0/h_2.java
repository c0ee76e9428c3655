// Stand-in for a merged popup lambda (Function1) under its shrunk name. The kind the code creates is 1: the popup
// layout's onGloballyPositioned, which hands the popup the coordinates of its parent and updates its position.
package N0;

import androidx.compose.ui.window.PopupLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    private final Object target;
    private final int kind;

    public h_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("N0.h_2 kind " + kind + " is not one the code creates");
        }
        PopupLayout popup = (PopupLayout) target;
        popup.parentCoordinates = (n0.r) coordinates;
        popup.canCalculatePosition = coordinates != null;
        popup.m();
        return Unit.INSTANCE;
    }
}
