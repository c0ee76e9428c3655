package app.navigation

import kotlinx.coroutines.delay

class ClearFlagAfterDelay(val flag: I.b0_2<Boolean>) {
    suspend fun run() {
        // If the caller is cancelled during the 2000 ms delay, the flag is left unchanged.
        delay(2000L)
        flag.value = false
    }
}
