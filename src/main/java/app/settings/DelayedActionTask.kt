/*
 * Runs a timed sequence in a coroutine: after 200 ms it sets the flag to true, then 2400 ms later
 * calls the callback, 2600 ms after the start.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedActionTask(val callback: () -> Unit, val flag: MutableState<Boolean>, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = DelayedActionTask(callback, flag) }
private suspend fun DelayedActionTask(callback: () -> Unit, flagState: MutableState<Boolean>) {
	kotlinx.coroutines.delay(200)
	flagState.value = true
	kotlinx.coroutines.delay(2400)
	callback()
}
