// Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name: a compose view added to the window
// manager v with the layout params w. j = updateParameters(onDismissRequest, properties, testTag, layoutDirection),
// setPositionProvider, m = updatePosition (no measuring here: the popup stays at its parent's origin), c =
// disposeComposition, canCalculatePosition = whether the parent's coordinates are known.
package N0;

public class t_2 extends q0.a_2 {
    public android.view.WindowManager v;
    public android.view.WindowManager.LayoutParams w;
    public boolean canCalculatePosition;
    n0.r parentCoordinates;
    private kotlin.jvm.functions.Function0 onDismissRequest;
    private N0.x_2 properties;
    private String testTag;
    private J0.l_2 layoutDirection;
    private N0.w_2 positionProvider;

    public t_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.v = windowManager;
        this.w = new android.view.WindowManager.LayoutParams();
    }

    public java.lang.Object j(kotlin.jvm.functions.Function0 onDismissRequest, N0.x_2 properties, java.lang.String testTag,
            J0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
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
