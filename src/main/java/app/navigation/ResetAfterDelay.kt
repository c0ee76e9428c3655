/*
 * Clears a Compose loading flag after waiting two seconds in the calling coroutine.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ResetAfterDelay(private val loading: MutableState<Boolean>) {
    suspend fun reset() {
        delay(2000)
        loading.value = false
    }
}
