package app.settings

import app.player.PlayerHolder
import kotlinx.coroutines.delay

// Vuelve a preparar el reproductor tras la espera indicada
suspend fun prepareAfterDelay(delayMs: Long, playerHolder: PlayerHolder) {
    // If cancelled during the wait, prepare never runs.
    delay(delayMs)
    playerHolder.player.prepare()
}
