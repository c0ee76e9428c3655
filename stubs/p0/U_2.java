// Stand-in for an R8-merged Function1 class of compose-ui under its shrunk name. The only kind the code creates is
// 13: the lazy-layout item's DisposableEffect, whose result forgets the item's cached content when it leaves.
package p0;

import kotlin.jvm.internal.Lambda;

public final class U_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public U_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("U_2 kind " + kind + " is not one the code creates");
        }
        return new app.callbacks.Disposer(7, target);
    }
}
