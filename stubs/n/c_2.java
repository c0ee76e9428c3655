// Stand-in for a merged animation lambda (Function1 with one capture) under its shrunk name. The kind the code
// creates is 0: AnimatedContent's visibility test of one item, { state -> state == targetState }.
package n;

import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object state) {
        if (kind != 0) {
            throw new IllegalStateException("n.c_2 kind " + kind + " is not one the code creates");
        }
        return java.util.Objects.equals(state, target);
    }
}
