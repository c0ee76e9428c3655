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

    private class Disposable(val key: Any?, val result: androidx.compose.runtime.DisposableEffectResult?) : ComposeRuntime.Forgettable {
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
    fun launched(composer: androidx.compose.runtime.Composer, key: Any?, block: Function2<*, *, *>) {
        val held = composer.rememberedValue()
        if (held is Launched && held.key == key) return
        val scope = composer.composition().scope
        composer.updateRememberedValue(Launched(key, scope.launch(block = block as suspend CoroutineScope.() -> Unit)))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposable(composer: androidx.compose.runtime.Composer, key: Any?, effect: Function1<*, *>) {
        val held = composer.rememberedValue()
        if (held is Disposable && held.key == key) return
        // As in Compose, the previous effect is disposed before the new one runs.
        (held as? Disposable)?.onForgotten()
        val result = (effect as Function1<androidx.compose.runtime.DisposableEffectScope, Any?>).invoke(androidx.compose.runtime.DisposableEffectScope()) as androidx.compose.runtime.DisposableEffectResult?
        composer.updateRememberedValue(Disposable(key, result))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(composer: androidx.compose.runtime.Composer, flow: StateFlow<T>): androidx.compose.runtime.State<T> {
        var state = composer.rememberedValue()
        if (state === l_2.a) {
            state = androidx.compose.runtime.SnapshotMutableStateImpl(flow.value, W_2.m)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val target = state as androidx.compose.runtime.SnapshotMutableStateImpl<T>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        launched(composer, flow, collect as Function2<*, *, *>)
        return target
    }
}
