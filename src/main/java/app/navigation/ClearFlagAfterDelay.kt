package app.navigation

import kotlinx.coroutines.delay

class ClearFlagAfterDelay(val flag: androidx.compose.runtime.MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // If the caller is cancelled during the 2000 ms delay, the flag is left unchanged.
        delay(2000L)
        flag.value = false
    }
}
