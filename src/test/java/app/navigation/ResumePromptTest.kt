/*
 * Checks the resume prompt that Reproducir shows when Sintel has saved progress.
 * playSintelFromItsDetail saves the progress first, starts the app through startMain and clears
 * the two messages it shows. It then lets the splash delay pass, picks Perfil 1, opens Sintel and
 * presses Reproducir.
 */
package app.navigation

import app.model.ContentRequest
import com.calrinia.app.ScreenTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** "Continuar viendo" when a title is played: only with saved progress past 10 s and before 95 %. */
class ResumePromptTest : ScreenTestBase() {

    private fun playSintelFromItsDetail(position: Long, duration: Long) {
        runBlocking {
            repository().login("demo_user", "demo_pass")
            // The progress is saved under 101, the id the catalogue uses for Sintel, before the
            // app starts.
            SaveWatchProgress(repository(), ContentRequest("101", "Sintel", "https://media-server.example/vod/101.mp4", false), position, duration).save()
        }
        startMain()
        eventually { texts().containsAll(listOf("Más tarde", "Entendido")) }
        // Clears the two messages that startMain shows, Más tarde and then Entendido.
        click("Más tarde")
        click("Entendido")
        // 2.6 s lets the splash delay pass so the profiles screen appears.
        advance(2600)
        eventually { texts().contains("Perfil 1") }
        click("Perfil 1")
        eventually { texts().contains("Sintel") }
        click("Sintel")
        assertEquals("detail", nav.currentRoute())
        click("Reproducir")
    }

    @Test
    fun progressInsideTheWindowOffersToResume() {
        playSintelFromItsDetail(30_000L, 100_000L)
        eventually { texts().containsAll(listOf("Reanudar", "Empezar de nuevo")) }
        // The prompt shows over the detail, and the route changes only once a choice is made.
        assertEquals("detail", nav.currentRoute())
        click("Reanudar")
        assertEquals("player", nav.currentRoute())
        assertFalse(texts().contains("Reanudar"))
    }

    @Test
    fun progressUnderTenSecondsPlaysAtOnce() {
        // 5 s is under the 10 s threshold, so playback starts without a prompt.
        playSintelFromItsDetail(5_000L, 100_000L)
        eventually { "player" == nav.currentRoute() }
        assertFalse(texts().contains("Reanudar"))
    }
}
