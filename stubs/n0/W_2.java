// Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name: i = modifierMaterializerOf, a lambda that
// gives the node being emitted its modifier.
package n0;

public class W_2 {
    public static Q.a_2 i(java.lang.Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((I.p_2) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
        return new Q.a_2(0, block, true);
    }
}
