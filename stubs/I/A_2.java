// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name: the
// remembered holder of a call site's coroutine scope (i), cancelled when the call leaves the composition. The scope
// is a child of the composition scope it is given, so only this call site's coroutines end with it.
package I;

import kotlinx.coroutines.CoroutineScope;

public class A_2 implements I.ComposeRuntime.Forgettable {
    public final CoroutineScope i;

    public A_2(CoroutineScope compositionScope) {
        kotlin.coroutines.CoroutineContext context = compositionScope.getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        this.i = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
