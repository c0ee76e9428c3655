package app.settings

import app.model.ContentRequest
import app.navigation.M3uChannelHandler
import app.navigation.ViewModelFactoryLambda
import com.calrinia.app.ScreenTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.StubServer

/** The home's events section, composed as the home composes it: EventsContent over the events view model. */
class EventsScreenTest : ScreenTestBase() {

    private val list = listOf("Eventos", "Liga Profesional", "River vs Boca", "20/12 21:00", "Liga Nacional", "Quimsa vs Instituto", "21/12 20:30")

    private fun showEvents() {
        val viewModel = ViewModelFactoryLambda(repository(), 2).invoke(o1.a_2.b) as viewmodel.EventosViewModel
        activity.setContent { composer, _ ->
            EventsScreen.EventsContent(viewModel, M3uChannelHandler(screenState, nav, 1), composer as I.p_2, 0)
            K2.Unit.a
        }
    }

    private fun openRiverBoca() {
        runBlocking { repository().login("demo_user", "demo_pass") }
        showEvents()
        eventually { texts() == list }
        click("River vs Boca")
    }

    @Test
    fun listShowsTheEventsOfTheServer() {
        showEvents()
        eventually { texts() == list }
    }

    @Test
    fun failedLoadShowsNoEvents() {
        server.stop()
        try {
            showEvents()
            eventually { texts() == listOf("Eventos", "No hay eventos próximos por ahora.") }
        } finally {
            server = StubServer.ensureStarted()
        }
    }

    @Test
    fun aCardOpensItsSuggestedChannels() {
        openRiverBoca()
        assertEquals(list + listOf("Liga Profesional", "River", "VS", "Boca", "20/12 21:00", "Puede estar transmitiéndose en:", "Deportes 1", "Canal sin señal", "Cerrar"), texts())
    }

    @Test
    fun aChannelOnTheLiveListPlaysAndOneMissingFromItSaysSo() {
        openRiverBoca()
        click("Canal sin señal")
        eventually { texts().contains("No se pudo abrir ese canal ahora mismo.") }
        assertEquals(null, nav.currentRoute())
        click("Deportes 1")
        eventually { nav.currentRoute() == "player" }
        assertEquals(ContentRequest("201", "Deportes 1", "https://media-server.example/live/201.m3u8", true), screenState.pendingAction.value)
        assertEquals(list, texts())
    }

    @Test
    fun closeReturnsToTheList() {
        openRiverBoca()
        click("Cerrar")
        assertEquals(list, texts())
    }
}
