// Stand-in for androidx.compose.ui.layout.LayoutKt: i = modifierMaterializerOf, a lambda that
// gives the node being emitted its modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public static ComposableLambdaImpl i(java.lang.Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((Composer) composer).currentNode().modifier = modifier;
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(0, block, true);
    }
}
