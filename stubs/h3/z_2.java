// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its shrunk name: hands on to launch.
package h3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class z_2 {
    /** launch$default(scope, context, start (the unboxed CoroutineStart: ordinal + 1, 0 = default), block, mask) */
    @SuppressWarnings("unchecked")
    public static Job p(h3.y_2 scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, coroutineStart, (kotlin.jvm.functions.Function2) block);
    }
}
