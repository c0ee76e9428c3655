/*
 * Drives the home's events section through its views. Each test reaches the section from the
 * bottom bar and waits for the events that the stub server serves. It then checks one of three
 * things: the list itself, the empty state once the server is stopped, or the dialog that a card
 * opens with its channels. openRiverBoca logs in and waits for the whole list before clicking, so
 * the card tests always start from a loaded section.
 */
package app.settings

import app.model.ContentRequest
import com.calrinia.app.ScreenTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.StubServer

/** The home's events section, reached from the home's bottom bar as a user does. */
class EventsScreenTest : ScreenTestBase() {

    /**
     * Each event is listed as league, matchup and start time, in screen order. containsAll only
     * checks that each text is present, but the card and close tests compare section() to this
     * list exactly, so its order must match the screen's.
     */
    private val list = listOf("Eventos", "Liga Profesional", "River vs Boca", "20/12 21:00", "Liga Nacional", "Quimsa vs Instituto", "21/12 20:30")

    /** The home, then its events section from the bottom bar. */
    private fun showEvents() {
        start("main")
        // click fails at once when no view shows the text, so the bottom bar must be on screen
        // before the click.
        eventually { texts().contains("Eventos") }
        click("Eventos")
    }

    /** The section's own texts: from its title "Eventos" (the bottom bar's "Eventos" comes first). */
    private fun section() = texts().let { it.subList(it.lastIndexOf("Eventos").coerceAtLeast(0), it.size) }

    private fun openRiverBoca() {
        // Logs in through the repository before the home starts; listShowsTheEventsOfTheServer
        // reaches the same list without this step.
        runBlocking { repository().login("demo_user", "demo_pass") }
        showEvents()
        eventually { texts().containsAll(list) }
        click("River vs Boca")
    }

    @Test
    fun listShowsTheEventsOfTheServer() {
        showEvents()
        eventually { texts().containsAll(list) }
    }

    @Test
    fun failedLoadShowsNoEvents() {
        // Stopping the server makes the events fetch fail. The finally starts it again because
        // AppTestBase starts it only once for the class, so later tests would otherwise find no
        // server.
        server.stop()
        try {
            showEvents()
            // section() cuts off the bottom bar, so this equality checks only the section's title
            // and its empty message.
            eventually { section() == listOf("Eventos", "No hay eventos próximos por ahora.") }
        } finally {
            server = StubServer.ensureStarted()
        }
    }

    @Test
    fun aCardOpensItsSuggestedChannels() {
        openRiverBoca()
        // After the list come the dialog's texts in screen order: league, both teams split around
        // "VS", time, the heading, each suggested channel, then the close button.
        assertEquals(list + listOf("Liga Profesional", "River", "VS", "Boca", "20/12 21:00", "Puede estar transmitiéndose en:", "Deportes 1", "Canal sin señal", "Cerrar"), section())
    }

    @Test
    fun aChannelOnTheLiveListPlaysAndOneMissingFromItSaysSo() {
        openRiverBoca()
        click("Canal sin señal")
        eventually { texts().contains("No se pudo abrir ese canal ahora mismo.") }
        assertEquals("main", nav.currentRoute())
        click("Deportes 1")
        eventually { nav.currentRoute() == "player" }
        // Playing leaves a ContentRequest in screenState.pendingAction carrying the channel's id,
        // name, stream URL and a true flag.
        assertEquals(ContentRequest("201", "Deportes 1", "https://media-server.example/live/201.m3u8", true), screenState.pendingAction.value)
    }

    @Test
    fun closeReturnsToTheList() {
        openRiverBoca()
        click("Cerrar")
        assertEquals(list, section())
    }
}
