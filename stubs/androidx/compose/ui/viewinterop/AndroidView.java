// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a = AndroidView(factory, modifier,
// update). The factory makes the view once, with the LocalContext, and the view is kept while the call stays in the
// composition; update runs on each pass. The call emits a BOX node holding the view under "view", which the
// renderer puts in its place.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function1;

public class AndroidView {
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == I.l_2.a) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        I.ComposeRuntime.Node node = composer.emit("BOX");
        node.modifier = modifier;
        node.props.put("view", view);
        composer.t(false);
    }
}
