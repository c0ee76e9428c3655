/*
 * Checks what the catalogue repository returns when logged in with the demo account and when there
 * is no session. It covers the on-demand sections, series grouped with their seasons, the kids and
 * live catalogues, search, channel lookup and the events of a page. Turning parental control on in
 * the app's preference store filters adult categories out of the catalogues and out of search.
 * Each test builds its own repository from the test base, and loggedIn logs that repository in and
 * blocks until the login finishes.
 */
package app.catalog

import com.calrinia.app.AppTestBase
import com.calrinia.app.data.model.ContentType
import com.calrinia.app.data.remote.EventoDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The catalogues, search, a live channel and the events, as the logged-in repository reads them. */
class CatalogJobsTest : AppTestBase() {

    /**
     * The suspend login finishes before the repository is returned, so every load that follows
     * sees the saved session.
     */
    private fun loggedIn() = repository().also { runBlocking { it.login("demo_user", "demo_pass") } }

    @Test
    fun vodCatalogHasMovieSectionsAndGroupedSeries() = runBlocking {
        val sections = loggedIn().loadVodCatalog()
        // The movie categories come first and all the series arrive together as one last section.
        assertEquals(listOf("Acción", "Comedia", "Adultos +18", "Cine femenino", "Series"), sections.map { it.title })
        assertEquals(listOf("Sintel", "Tears of Steel"), sections[0].items.map { it.title })
        val series = sections.last().items
        assertEquals(listOf("Drama", "Animación", "Documental Océanos"), series.map { it.title })
        val drama = series[0]
        // The grouped series takes its id from its category (series_cat_10), while the last series
        // keeps an id of its own (series_306).
        assertEquals("series_cat_10", drama.id)
        assertEquals(ContentType.SERIES, drama.type)
        assertEquals(listOf(1, 2), drama.seasons.map { it.number })
        // Season 2 holds episodes 303 and 304. The player tests rely on 303 being the episode that
        // follows 302.
        assertEquals(listOf("303", "304"), drama.seasons[1].episodes.map { it.id })
        assertEquals("series_306", series[2].id)
    }

    @Test
    fun parentalControlLeavesAdultCategoriesOut() = runBlocking {
        val repository = loggedIn()
        // The flag is written after login and before any load, so the loads below must read it
        // when they are called.
        app.data.AppPrefs.getAppDataStore(repository.context).edit(app.data.PutParentalEnabledPref(true, null))
        assertTrue(repository.loadVodCatalog().none { it.title == "Adultos +18" })
        assertEquals(listOf("Deportes", "Noticias"), repository.loadLiveCatalog().map { it.title })
        // Search applies the same filter: the adult channel that the unfiltered test finds is
        // missing here.
        assertEquals(emptyList<String>(), repository.searchContent("canal adultos").map { it.title })
    }

    @Test
    fun kidsCatalogKeepsOnlyKidsCategories() = runBlocking {
        val kids = loggedIn().loadKidsCatalog()
        assertEquals(listOf("Infantil"), kids.map { it.title })
        assertEquals(listOf("Big Buck Bunny", "Caminandes"), kids[0].items.map { it.title })
        assertTrue(kids[0].items.all { it.type == ContentType.KIDS })
    }

    @Test
    fun withoutSessionTheDemoCataloguesShow() = runBlocking {
        val repository = repository()
        // With no login, the repository falls back to fixed demo sections, one demo channel and a
        // search over the demo titles.
        assertEquals(listOf("Tendencias ahora", "Acción y aventura", "Recomendado para ti"), repository.loadVodCatalog().map { it.title })
        assertEquals(listOf("Para los peques"), repository.loadKidsCatalog().map { it.title })
        assertEquals(listOf("live_demo"), repository.loadLiveCatalog().map { it.id })
        assertEquals(listOf("Sintel"), repository.searchContent("sin").map { it.title })
    }

    @Test
    fun liveCatalogSearchAndChannelLookup() = runBlocking {
        val repository = loggedIn()
        val live = repository.loadLiveCatalog()
        assertEquals(listOf("Deportes", "Noticias", "Adultos +18"), live.map { it.title })
        assertTrue(live.flatMap { it.items }.all { it.isLive })
        // Search ignores case, so DEPORTES matches the channels named Deportes 1 and Deportes 2.
        assertEquals(listOf("Deportes 1", "Deportes 2"), repository.searchContent("DEPORTES").map { it.title })
        assertEquals(listOf("Sintel"), repository.searchContent("sint").map { it.title })
        assertEquals(listOf("Canal Adultos"), repository.searchContent("canal adultos").map { it.title })
        // A query made only of spaces gives no results instead of matching everything.
        assertEquals(emptyList<Any>(), repository.searchContent("  "))
        assertEquals("https://media-server.example/live/203.m3u8", repository.getLiveChannel(203)?.streamUrl)
        // An unknown channel id gives null rather than an exception.
        assertNull(repository.getLiveChannel(999))
    }

    @Test
    fun eventsOfAPageAndNoneForAnUnknownOne() = runBlocking {
        // Page 0 is read without logging in. Its items are cast to EventoDto to reach the event
        // name and its channels.
        val events = repository().fetchEvents(0).map { it as EventoDto }
        assertEquals(listOf("River vs Boca", "Quimsa vs Instituto"), events.map { it.evento })
        assertEquals(listOf(201, 999), events[0].canales.map { it.id })
        // A page with no events gives an empty list.
        assertEquals(emptyList<Any>(), repository().fetchEvents(7))
    }
}
