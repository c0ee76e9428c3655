package app.navigation

import I.b0_2 as ContentState
import kotlinx.coroutines.delay

internal class ResetAfterDelay(private val loading: ContentState<Boolean>) {
    suspend fun reset() {
        // If cancelled during the two-second wait, loading stays true.
        delay(2000)
        loading.value = false
    }
}
