/*
 * Exercises what the repository keeps in local storage. Favourites add and remove a Mi lista
 * section at the top of the on-demand catalogue, and watch progress saved through
 * SaveWatchProgress appears as a Continuar viendo row. It also covers the default profiles, their
 * edits and the kids PIN check. Each test starts from a fresh repository, and only the favourites
 * test logs in.
 */
package app.catalog

import app.data.ProfileEntity
import app.model.ContentRequest
import app.navigation.SaveWatchProgress
import com.calrinia.app.AppTestBase
import com.calrinia.app.data.model.ContentType
import com.calrinia.app.data.model.ProfileItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** What the app keeps in its database: favourites, watch progress and profiles. */
class LibraryJobsTest : AppTestBase() {

    @Test
    fun favouriteTogglesAndShowsInMiLista() = runBlocking {
        val repository = repository()
        repository.login("demo_user", "demo_pass")
        // toggleFavorite returns the new state: true after adding the id, false after removing the
        // same id.
        assertTrue(repository.toggleFavorite("102", ContentType.MOVIE))
        assertTrue(repository.isFavorite("102"))
        val miLista = repository.loadVodCatalog().first()
        assertEquals("favorites" to "Mi lista", miLista.id to miLista.title)
        assertEquals(listOf("Tears of Steel"), miLista.items.map { it.title })
        assertFalse(repository.toggleFavorite("102", ContentType.MOVIE))
        assertFalse(repository.isFavorite("102"))
        // Once the last favourite is gone, the Mi lista section disappears and Acción is the first
        // section again.
        assertEquals("Acción", repository.loadVodCatalog().first().title)
    }

    @Test
    fun progressIsSavedReadBackAndDroppedAtNinetyFivePercent() = runBlocking {
        val repository = repository()
        val sintel = ContentRequest("sintel", "Sintel", "https://example/sintel.mp4", false)
        SaveWatchProgress(repository, sintel, 30_000L, 100_000L).save()
        assertEquals(30_000L to 100_000L, repository.getWatchProgress("sintel")!!.let { it.positionMs to it.durationMs })
        // A progress of 30 000 of 100 000 ms (30 %) is kept, and it puts a Continuar viendo row
        // first in the catalogue.
        val row = repository.loadVodCatalog().first()
        assertEquals("Continuar viendo", row.title)
        assertEquals(listOf("Sintel"), row.items.map { it.title })
        // The cut-off is 95 % of the duration: 94 999 of 100 000 is kept, while 95 000 deletes the
        // saved progress.
        SaveWatchProgress(repository, sintel, 94_999L, 100_000L).save()
        assertEquals(94_999L, repository.getWatchProgress("sintel")!!.positionMs)
        SaveWatchProgress(repository, sintel, 95_000L, 100_000L).save()
        assertNull(repository.getWatchProgress("sintel"))
        // With a duration of 0, the position is still saved rather than treated as finished.
        SaveWatchProgress(repository, sintel, 50_000L, 0L).save()
        assertEquals(50_000L, repository.getWatchProgress("sintel")!!.positionMs)
    }

    @Test
    fun defaultProfilesThenEdit() = runBlocking {
        val repository = repository()
        val defaults = listOf(ProfileItem("p1", "Perfil 1", 2, false), ProfileItem("kids", "Kids", 6, true))
        assertEquals(defaults, repository.loadProfiles())
        // A second load returns the same two defaults, so they are not created twice.
        assertEquals(defaults, repository.loadProfiles())
        repository.updateFavoriteName("p1", "Papá", false, 4)
        // Updating an id that has no profile changes nothing and adds no profile.
        repository.updateFavoriteName("missing", "Nadie", false, 1)
        // The profiles are compared as a set, so the check does not depend on list order.
        assertEquals(setOf(ProfileItem("p1", "Papá", 4, false), defaults[1]), repository.loadProfiles().toSet())
    }

    @Test
    fun kidsPinIsCheckedOnlyWhenTheKidsProfileHasOne() = runBlocking {
        val repository = repository()
        // With no kids profile stored, or with a kids profile that has no PIN, any PIN passes.
        assertTrue(repository.verifyPin("0000"))
        repository.loadProfiles()
        assertTrue(repository.verifyPin("0000"))
        // The stored PIN is the decimal text of String.hashCode of the PIN, and verifyPin checks
        // against that text.
        repository.database.profileDao().insert(ProfileEntity("kids", "Kids", 6, true, "1234".hashCode().toString()))
        assertTrue(repository.verifyPin("1234"))
        assertFalse(repository.verifyPin("0000"))
    }
}
