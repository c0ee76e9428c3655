package app.settings

import app.player.PlayerManager as PlayerHolder
import kotlinx.coroutines.delay

class DelayedPlayerPrepare(val delayMs: Long, val playerHolder: PlayerHolder, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = prepareAfterDelay(delayMs, playerHolder) }
// Vuelve a preparar el reproductor tras la espera indicada
suspend fun prepareAfterDelay(delayMs: Long, playerHolder: PlayerHolder) {
    // If cancelled during the wait, prepare never runs.
    delay(delayMs)
    playerHolder.player.prepare()
}
