/*
 * Drives the kids route. After login, only the server's kids catalogue shows; a title opens its
 * detail and plays, and a category opens. Salir de Kids goes to the PIN screen, and a pause and
 * resume reload the catalogue.
 */
package app.navigation

import app.model.ContentRequest
import com.calrinia.app.ScreenTestBase
import com.calrinia.app.data.model.ContentItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The kids route: the server's kids catalogue only, a title opens and plays, a category opens, "Salir de Kids" asks for the PIN, a resume reloads. */
class KidsScreenTest : ScreenTestBase() {

    /**
     * Logging in switches the repository from the demo kids catalogue to the server's one.
     */
    private fun logIn() = runBlocking {
        assertEquals(null, repository().login("demo_user", "demo_pass"))
    }

    @Test
    fun kidsShowsOnlyTheKidsCatalogueAndATitleOpensAndPlays() {
        logIn()
        start("kids")
        eventually { texts().containsAll(listOf("Salir de Kids", "Infantil", "Big Buck Bunny", "Caminandes")) }
        // None of the main catalogue's sections or titles appear in kids.
        assertFalse(texts().any { it in listOf("Acción", "Sintel", "Comedia", "Drama") })
        click("Big Buck Bunny")
        assertEquals("detail", nav.currentRoute())
        assertEquals("105", (screenState.selectedItem.value as ContentItem).id)
        click("Reproducir")
        eventually { nav.currentRoute() == "player" }
        assertEquals("105", (screenState.pendingAction.value as ContentRequest).id)
    }

    @Test
    fun aCategoryOpensAndSalirDeKidsGoesToThePinScreen() {
        logIn()
        start("kids")
        eventually { texts().contains("Infantil") }
        click("Infantil")
        assertEquals("category_detail", nav.currentRoute())
        nav.k()
        idle()
        click("Salir de Kids")
        assertEquals("kids_pin_exit", nav.currentRoute())
        eventually { texts().contains("PIN") }
    }

    @Test
    fun comingBackToKidsReloadsTheCatalogue() {
        // The route starts without a login, so the demo section Para los peques shows.
        start("kids")
        eventually { texts().contains("Para los peques") }
        // The login happens after the first load, so only the resume can make the screen load
        // Infantil.
        logIn()
        val instrumentation = android.app.Instrumentation()
        instrumentation.callActivityOnPause(activity)
        instrumentation.callActivityOnResume(activity)
        eventually { texts().contains("Infantil") && !texts().contains("Para los peques") }
    }
}
