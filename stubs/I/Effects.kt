// Part of the Compose stand-in: the effect holders behind LaunchedEffect, DisposableEffect and collectAsState.
// Each is a remembered value of the composition; it runs when its key is new and stops when its slot is forgotten.
package I

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object Effects {
    private class Launched(val key: Any?, val job: Job) : ComposeRuntime.Forgettable {
        override fun onForgotten() = job.cancel()
    }

    private class Disposable(val key: Any?, val result: I.H_2?) : ComposeRuntime.Forgettable {
        private var disposed = false

        override fun onForgotten() {
            if (!disposed) {
                disposed = true
                result?.a()
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: p_2, key: Any?, block: Function2<*, *, *>) {
        val held = composer.P()
        if (held is Launched && held.key == key) return
        val scope = composer.composition().scope
        composer.l0(Launched(key, scope.launch(block = block as suspend CoroutineScope.() -> Unit)))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposable(composer: p_2, key: Any?, effect: Function1<*, *>) {
        val held = composer.P()
        if (held is Disposable && held.key == key) return
        // As in Compose, the previous effect is disposed before the new one runs.
        (held as? Disposable)?.onForgotten()
        val result = (effect as Function1<I_2, Any?>).invoke(I_2()) as I.H_2?
        composer.l0(Disposable(key, result))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(composer: p_2, flow: StateFlow<T>): Y0_2<T> {
        var state = composer.P()
        if (state === l_2.a) {
            state = j0_2(flow.value, W_2.m)
            composer.l0(state)
        }
        @Suppress("UNCHECKED_CAST")
        val target = state as j0_2<T>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        launched(composer, flow, collect as Function2<*, *, *>)
        return target
    }
}
