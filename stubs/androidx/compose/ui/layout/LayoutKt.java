// Stand-in for androidx.compose.ui.layout.LayoutKt: i = modifierMaterializerOf, a lambda that
// gives the node being emitted its modifier.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(java.lang.Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(0, block, true);
    }
}
