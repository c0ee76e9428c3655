/*
 * Runs as a coroutine body that waits for delayMs and then calls prepare on the shared player.
 */
package app.settings

import app.player.PlayerManager
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedPlayerPrepare(val delayMs: Long, val playerHolder: PlayerManager, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = prepareAfterDelay(delayMs, playerHolder) }
// Vuelve a preparar el reproductor tras la espera indicada
suspend fun prepareAfterDelay(delayMs: Long, playerHolder: PlayerManager) {
    // A zero or negative delayMs returns at once, so prepare runs with no wait.
    delay(delayMs)
    playerHolder.player.prepare()
}
