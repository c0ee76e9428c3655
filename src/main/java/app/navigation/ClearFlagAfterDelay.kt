/*
 * Waits two seconds in the calling coroutine and then sets the flag to false. Cancelling during
 * the delay leaves the flag unchanged.
 */
package app.navigation

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearFlagAfterDelay(val flag: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        delay(2000L)
        flag.value = false
    }
}
