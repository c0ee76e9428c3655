// Part of the Compose stand-in: the effect holders behind LaunchedEffect, DisposableEffect and collectAsState.
// Each is a remembered value of the composition; it runs when its key is new and stops when its slot is forgotten.
package I

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State

object Effects {
    private class Launched(val key: Any?, val job: Job) : ComposeRuntime.Forgettable {
        override fun onForgotten() = job.cancel()
    }

    private class Disposable(val key: Any?, val result: DisposableEffectResult?) : ComposeRuntime.Forgettable {
        private var disposed = false

        override fun onForgotten() {
            if (!disposed) {
                disposed = true
                result?.dispose()
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: Composer, key: Any?, block: Function2<*, *, *>) {
        val held = composer.rememberedValue()
        if (held is Launched && held.key == key) return
        val scope = composer.composition().scope
        // Unlike Compose, which launches the block only after the composition is applied, this
        // stub starts it at once, during composition.
        composer.updateRememberedValue(Launched(key, scope.launch(block = block as suspend CoroutineScope.() -> Unit)))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposable(composer: Composer, key: Any?, effect: Function1<*, *>) {
        val held = composer.rememberedValue()
        if (held is Disposable && held.key == key) return
        // As in Compose, the previous effect is disposed before the new one runs.
        (held as? Disposable)?.onForgotten()
        // The effect runs right away during composition, not after the changes are applied as in
        // Compose.
        val result = (effect as Function1<DisposableEffectScope, Any?>).invoke(DisposableEffectScope()) as DisposableEffectResult?
        composer.updateRememberedValue(Disposable(key, result))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(composer: Composer, flow: StateFlow<T>): State<T> {
        var state = composer.rememberedValue()
        if (state === l_2.a) {
            state = SnapshotMutableStateImpl(flow.value, W_2.m)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val target = state as SnapshotMutableStateImpl<T>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        launched(composer, flow, collect as Function2<*, *, *>)
        return target
    }
}
