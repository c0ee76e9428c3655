// Stand-in for androidx.compose.ui.window.DialogWrapper under its shrunk name: an android.app.Dialog whose content
// view is the dialog layout o (a compose view; c() = disposeComposition). h = updateParameters(onDismissRequest,
// properties, layoutDirection); a back press or dismissal asks onDismissRequest, as the real wrapper does.
package N0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class r extends android.app.Dialog {
    /** DialogLayout (its shrunk name is not in the code): the compose view the dialog shows. */
    public static class DialogLayout extends q0.a_2 {
        public DialogLayout(android.content.Context context) {
            super(context);
        }
    }

    public final DialogLayout o;
    private Function0 onDismissRequest;
    private DialogProperties properties;
    private LayoutDirection layoutDirection;

    public r(android.content.Context context, Function0 onDismissRequest, DialogProperties properties) {
        super(context);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.o = new DialogLayout(context);
        setContentView(o);
    }

    public java.lang.Object h(Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        if (properties == null || properties.dismissOnBackPress) {
            onDismissRequest.invoke();
        }
    }
}
