// Stand-in for androidx.compose.ui.window.PopupLayout: a compose view added to the window
// manager v with the layout params w. j = updateParameters(onDismissRequest, properties, testTag, layoutDirection),
// setPositionProvider, m = updatePosition (no measuring here: the popup stays at its parent's origin), c =
// disposeComposition, canCalculatePosition = whether the parent's coordinates are known.
package androidx.compose.ui.window;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends q0.a_2 {
    public android.view.WindowManager v;
    public android.view.WindowManager.LayoutParams w;
    public boolean canCalculatePosition;
    public n0.r parentCoordinates;
    private Function0 onDismissRequest;
    private PopupProperties properties;
    private String testTag;
    private LayoutDirection layoutDirection;
    private N0.w_2 positionProvider;

    public PopupLayout(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.v = windowManager;
        this.w = new android.view.WindowManager.LayoutParams();
    }

    public java.lang.Object j(Function0 onDismissRequest, PopupProperties properties, java.lang.String testTag,
            LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        return Unit.INSTANCE;
    }

    public void setPositionProvider(N0.w_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {
        if (parentCoordinates == null || positionProvider == null) {
            return;
        }
        if (isAttachedToWindow()) {
            v.updateViewLayout(this, w);
        }
    }
}
