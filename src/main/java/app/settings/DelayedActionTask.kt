package app.settings

import androidx.compose.runtime.MutableState

class DelayedActionTask(val callback: () -> Unit, val flag: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
	suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedActionTask(callback, flag) }
private suspend fun DelayedActionTask(callback: () -> Unit, flagState: MutableState<Boolean>) {
	kotlinx.coroutines.delay(200)
	flagState.value = true
	kotlinx.coroutines.delay(2400)
	callback()
}
