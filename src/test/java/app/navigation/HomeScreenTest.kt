/*
 * Drives the home and the routes next to it after a login in the Before method, using the test
 * base's start, click, type, eventually and advance helpers. Each test opens a route, waits for
 * the loaded texts and acts on a visible label. It then checks the current route, the shared
 * screen state (selectedItem, pendingAction, positionMillis) or the repository. advance moves the
 * test clock, and the featured rotation, the back-to-exit window and the Mi lista reload depend on
 * it.
 */
package app.navigation

import app.model.ContentRequest
import com.calrinia.app.ScreenTestBase
import com.calrinia.app.data.model.ContentItem
import com.calrinia.app.data.model.M3uEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import androidx.navigation.NavBackStackEntry

/** The home with its sections, the detail, the search, "Mi lista", a category and an M3U list, on the stand-in servers. */
class HomeScreenTest : ScreenTestBase() {

    @Before
    fun loggedIn() = runBlocking {
        assertEquals(null, repository().login("demo_user", "demo_pass"))
    }

    @Test
    fun homeShowsTheServersSectionsAndSwitchingSectionChangesThem() {
        start("main")
        // Sections load asynchronously, so the test waits for them instead of asserting at once.
        eventually { texts().containsAll(listOf("Acción", "Sintel", "Comedia", "Elephants Dream", "Drama")) }
        click("Series")
        // The Series tab replaces the movie rows with the series sections.
        eventually { texts().contains("Drama") && !texts().contains("Sintel") }
        click("Películas")
        eventually { texts().contains("Sintel") && !texts().contains("Drama") }
        click("En vivo")
        // En vivo shows the live categories together with their channels.
        eventually { texts().containsAll(listOf("Deportes", "Deportes 1", "Noticias 24h")) && !texts().contains("Sintel") }
    }

    @Test
    fun openingATitleShowsItsDetailWithTheTmdbSummary() {
        start("main")
        eventually { texts().contains("Sintel") }
        click("Sintel")
        assertEquals("detail", nav.currentRoute())
        // Opening a title stores it as the selected item, which the detail then reads.
        assertEquals("101", (screenState.selectedItem.value as ContentItem).id)
        eventually { texts().containsAll(listOf("Sintel", "Una joven busca al dragón que crió de pequeño.", "Reproducir")) }
        click("Volver")
        assertEquals("main", nav.currentRoute())
    }

    @Test
    fun searchFindsATitleByNameAndOpensIt() {
        start("search")
        type("Buscar", "deportes")
        eventually { texts().containsAll(listOf("Deportes 1", "Deportes 2")) }
        // A new query replaces the previous results, and case is ignored.
        type("Buscar", "STEEL")
        eventually { texts().contains("Tears of Steel") && !texts().contains("Deportes 1") }
        click("Tears of Steel")
        assertEquals("detail", nav.currentRoute())
        assertTrue(texts().contains("Tears of Steel"))
    }

    @Test
    fun theFavouriteTogglesAndShowsInMiLista() {
        start("main")
        eventually { texts().contains("Tears of Steel") }
        click("Tears of Steel")
        click("Agregar a mi lista")
        // The favourite is saved asynchronously, so the repository is polled until it agrees.
        eventually { runBlocking { repository().isFavorite("102") } }
        // Once the title is a favourite, the button label turns into Quitar de mi lista.
        click("Quitar de mi lista")
        eventually { runBlocking { !repository().isFavorite("102") } }
        click("Agregar a mi lista")
        eventually { runBlocking { repository().isFavorite("102") } }
        click("Volver")
        // The clock is moved 180 s on before waiting for the Mi lista row on the home.
        advance(180_000)
        eventually { texts().contains("Mi lista") }
        val row = texts()
        // The first text after the Mi lista heading is the first title in that row.
        assertEquals("Tears of Steel", row[row.indexOf("Mi lista") + 1])
    }

    @Test
    fun aCategoryShowsItsTitles() {
        start("main")
        eventually { texts().contains("Comedia") }
        click("Comedia")
        assertEquals("category_detail", nav.currentRoute())
        assertTrue(texts().containsAll(listOf("Elephants Dream", "Cosmos Laundromat")))
        assertFalse(texts().contains("Sintel"))
        click("Elephants Dream")
        assertEquals("detail", nav.currentRoute())
    }

    @Test
    fun anM3uListShowsItsChannelsAndOnePlays() {
        start("main")
        val url = "https://media-server.example/live/203.m3u8"
        // The M3U handler is called directly with two entries, as if a list had just been read.
        M3uChannelHandler(screenState, nav, 2).invoke(listOf(M3uEntry("Noticias 24h", url), M3uEntry("Deportes 1", "https://media-server.example/live/201.m3u8")))
        idle()
        assertEquals("m3u_list", nav.currentRoute())
        assertTrue(texts().containsAll(listOf("Noticias 24h", "Deportes 1")))
        click("Noticias 24h")
        assertEquals("player", nav.currentRoute())
        // An M3U entry has no catalogue id, so its id is m3u_ followed by the URL's hashCode, and
        // its last field is true, unlike the on-demand requests.
        assertEquals(ContentRequest("m3u_" + url.hashCode(), "Noticias 24h", url, true), screenState.pendingAction.value)
        // Playback starts at position 0, because no saved progress applies.
        assertEquals(0L, screenState.positionMillis.value)
    }

    @Test
    fun backTwiceWithinTwoSecondsLeavesAndOnceDoesNot() {
        start("main")
        activity.onBackPressed()
        idle()
        // The first back press only shows the exit toast.
        assertEquals("Presiona Atrás de nuevo para salir", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // 2.1 s is past the two-second window, so the next press opens a new window instead of
        // leaving.
        advance(2_100)
        activity.onBackPressed()
        idle()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        idle()
        // A second press inside the window finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun systemBackReturnsFromTheDetailAndTheSearchToTheHome() {
        start("main")
        eventually { texts().contains("Sintel") }
        click("Sintel")
        activity.onBackPressed()
        idle()
        assertEquals("main", nav.currentRoute())
        click("Buscar")
        activity.onBackPressed()
        idle()
        assertEquals("main", nav.currentRoute())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theTopBarSwitchesProfileAndOpensSearch() {
        // Profiles is placed under main so the Perfiles button has a route to return to.
        nav.backStack().add(NavBackStackEntry("profiles"))
        nav.backStack().add(NavBackStackEntry("main"))
        start("main")
        click("Buscar")
        assertEquals("search", nav.currentRoute())
        nav.k()
        idle()
        click("Perfiles")
        assertEquals("profiles", nav.currentRoute())
        // Switching profile pops main instead of leaving it underneath.
        assertFalse(nav.backStack().any { it.route == "main" })
    }

    @Test
    fun theFeaturedTitleTurnsEveryFourteenSecondsWithItsTrailer() {
        start("main")
        eventually { texts().contains("Sintel") }
        // The featured title is the text just before its Reproducir button.
        fun featured() = texts().let { it[it.indexOf("Reproducir") - 1] }
        assertEquals("Sintel", featured())
        // After 2.6 s, the featured title's Tráiler appears.
        advance(2_600)
        assertTrue(texts().contains("Tráiler"))
        // 14 s later, Elephants Dream replaces Sintel and the trailer is gone.
        advance(14_000)
        eventually { featured() == "Elephants Dream" }
        assertFalse(texts().contains("Tráiler"))
    }

    @Test
    fun aSeriesDetailListsItsSeasonsAndAnEpisodePlays() {
        start("main")
        eventually { texts().contains("Drama") }
        click("Series")
        click("Drama")
        assertEquals("detail", nav.currentRoute())
        // The detail lists every season with its episodes.
        assertTrue(texts().containsAll(listOf("Temporada 1", "Serie Horizonte S01E02", "Temporada 2", "Serie Horizonte S02E01")))
        click("Serie Horizonte S01E02")
        eventually { "player" == nav.currentRoute() }
        // The clicked episode, 302, becomes the pending play request.
        assertEquals("302", (screenState.pendingAction.value as ContentRequest).id)
    }
}
