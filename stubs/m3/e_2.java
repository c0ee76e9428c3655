// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a context.
package m3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements h3.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
