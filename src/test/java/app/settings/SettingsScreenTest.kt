/*
 * Exercises the settings screen through its views with an account logged in before every test. A
 * switch is found by climbing from its label to the nearest row that holds one. Toggles, pickers
 * and PIN dialogs are driven by clicking and typing. Each test checks what the screen shows, and
 * also what UserSettings or the navigation controller then holds. Saved values are checked by
 * building a fresh activity and controller and reaching the route again. The file picker is
 * answered through Robolectric's shadow activity with a file written to the cache directory.
 */
package app.settings

import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import app.data.UserSettings
import com.calrinia.app.ScreenTestBase
import com.calrinia.app.data.model.M3uEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import androidx.activity.ComponentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/** The settings screen from its route, with the stand-in account logged in. */
class SettingsScreenTest : ScreenTestBase() {

    @Before
    fun loggedIn() = runBlocking {
        repository().login("demo_user", "demo_pass")
        // Without this Unit the function would return the login's result; ending on Unit gives it
        // a void signature, which JUnit needs to run it as @Before.
        Unit
    }

    private fun switchOf(label: String): Switch {
        // The label's own view is checked first, then each parent in turn. A Switch is taken only
        // from a ViewGroup's direct children, and the walk ends with an AssertionError once the
        // parents run out.
        var row: View? = view(label)
        while (row != null) {
            if (row is ViewGroup) {
                (0 until row.childCount).map { row.getChildAt(it) }.firstOrNull { it is Switch }?.let { return it as Switch }
            }
            row = row.parent as? View
        }
        throw AssertionError("No switch beside \"$label\"")
    }

    private fun toggle(label: String) {
        switchOf(label).performClick()
        // idle lets the click's handlers run and the saved value start its write before the next
        // step reads the screen or the store.
        idle()
    }

    private fun reopen() {
        // A new activity and a new controller drop whatever the old screen held in memory, so
        // anything start() then shows must come from saved settings.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        nav = NavHostController(activity)
        start("settings")
    }

    @Test
    fun accountShowsTheSavedUserBackReturnsAndLogOutReachesLogin() {
        // Lays profiles under settings so that "Volver" has a route to return to; start() keeps a
        // non-empty laid stack as it is instead of pushing the route.
        nav.backStack().add(NavBackStackEntry("profiles"))
        nav.backStack().add(NavBackStackEntry("settings"))
        start("settings")
        eventually { texts().contains("demo_user") }
        click("Volver")
        eventually { nav.currentRoute() == "profiles" }
        // Back popped settings, so it is laid again before the second start.
        nav.backStack().add(NavBackStackEntry("settings"))
        start("settings")
        eventually { texts().contains("demo_user") }
        click("Cerrar sesión")
        eventually { nav.currentRoute() == "login" }
        assertFalse(runBlocking { repository().isLoggedIn() })
    }

    @Test
    fun playbackSettingsAreSavedAndShownWhenTheScreenOpensAgain() {
        start("settings")
        click("Calidad de video preferida")
        click("HD (media)")
        toggle("Subtítulos activados por defecto")
        toggle("Reproducir el siguiente episodio automáticamente")
        toggle("Descargar solo con Wi-Fi")
        val ctx = app()
        // The writes finish off the main thread, so the test waits on the last toggle's stored
        // value; the three values checked below are then read once.
        eventually { runBlocking { UserSettings.isWifiOnlyDownloads(ctx) } }
        runBlocking {
            // Picking "HD (media)" stores quality 2.
            assertEquals(2, UserSettings.getDefaultQuality(ctx))
            // Each of these two switches was toggled once and now reads false, so both were on
            // before the test; Wi-Fi-only went from off to on.
            assertFalse(UserSettings.isSubtitlesDefault(ctx))
            assertFalse(UserSettings.isAutoplayNext(ctx))
        }
        reopen()
        // Waits for both the quality label and the Wi-Fi switch, since the reopened screen may
        // show saved values only after a few frames.
        eventually { texts().contains("HD (media)") && switchOf("Descargar solo con Wi-Fi").isChecked }
        assertFalse(switchOf("Subtítulos activados por defecto").isChecked)
        assertFalse(switchOf("Reproducir el siguiente episodio automáticamente").isChecked)
    }

    @Test
    fun pinDialogEnablesChangesAndDisablesParentalControl() {
        val ctx = app()
        start("settings")
        // Turning the switch on opens the enabling dialog rather than flipping it straight away.
        toggle("Bloquear canales y contenido para adultos")
        assertTrue(texts().contains("Activar control parental"))
        // A two-digit PIN is rejected for its length before the two fields are compared.
        type("PIN nuevo", "12")
        click("Confirmar")
        eventually { texts().contains("El PIN debe tener 4 dígitos") }
        type("PIN nuevo", "1234")
        type("Confirmar PIN", "4321")
        click("Confirmar")
        eventually { texts().contains("Los PIN no coinciden") }
        type("Confirmar PIN", "1234")
        click("Confirmar")
        // The dialog closes only once both fields hold the same four digits; the switch is then on
        // and the flag stored.
        eventually { !texts().contains("Activar control parental") }
        assertTrue(switchOf("Bloquear canales y contenido para adultos").isChecked)
        assertTrue(runBlocking { UserSettings.isParentalEnabled(ctx) })

        click("Cambiar PIN")
        // A wrong current PIN keeps the dialog open. After the correct one, 5678 becomes the PIN
        // that checkParentalPin accepts.
        type("PIN actual", "0000")
        type("PIN nuevo", "5678")
        click("Confirmar")
        eventually { texts().contains("PIN actual incorrecto") }
        type("PIN actual", "1234")
        click("Confirmar")
        eventually { !texts().contains("PIN actual") }
        assertTrue(runBlocking { UserSettings.checkParentalPin(ctx, "5678") })

        toggle("Bloquear canales y contenido para adultos")
        assertTrue(texts().contains("Desactivar control parental"))
        // Turning off asks for the PIN, and the replaced 1234 is refused.
        type("PIN", "1234")
        click("Confirmar")
        eventually { texts().contains("PIN incorrecto") }
        type("PIN", "5678")
        click("Confirmar")
        eventually { !texts().contains("Desactivar control parental") }
        assertFalse(switchOf("Bloquear canales y contenido para adultos").isChecked)
        assertFalse(runBlocking { UserSettings.isParentalEnabled(ctx) })
    }

    @Test
    fun updateCheckOffersTheNewVersionAndFetchesIt() {
        start("settings")
        click("Buscar actualizaciones")
        eventually { texts().contains("Abriendo el instalador…") }
        // The update download ends by starting the package installer on a content URI for the
        // fetched file.
        val install = org.robolectric.Shadows.shadowOf(app()).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.calrinia.app.fileprovider/updates/calrinia-3.11.apk", install.data.toString())
    }

    @Test
    fun m3uListFromAUrlGoesToTheListWithItsChannels() {
        start("settings")
        // The load button is the parent of the "Cargar" text and is disabled before any URL is
        // typed.
        assertFalse((view("Cargar").parent as View).isEnabled)
        type("URL de lista M3U/M3U8", "https://media-server.example/nada.m3u")
        click("Cargar")
        // A URL the server does not serve shows the error and leaves the route unchanged.
        eventually { texts().contains("No se pudo descargar esa lista.") }
        type("URL de lista M3U/M3U8", "https://media-server.example/lista.m3u")
        click("Cargar")
        eventually { nav.currentRoute() == "m3u_list" }
        @Suppress("UNCHECKED_CAST")
        val entries = screenState.sortMode.value as List<M3uEntry>
        assertEquals(listOf("Deportes 1", "Noticias 24h", "Big Buck Bunny"), entries.map { it.name })
        assertEquals("https://media-server.example/live/201.m3u8", entries[0].url)
    }

    private fun pickFile(text: String?) {
        // Writes the text to the cache file, or deletes the file when the text is null so that
        // reading it fails. It then checks that the picker asked for ACTION_OPEN_DOCUMENT and
        // answers that same request with RESULT_OK and the file's Uri.
        val file = java.io.File(app().cacheDir, "lista.m3u").apply { if (text != null) writeText(text) else delete() }
        click("Elegir archivo M3U/M3U8 del dispositivo")
        val request = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        org.robolectric.Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(file)))
        idle()
    }

    @Test
    fun m3uFileFromTheDeviceGoesToTheListWithItsChannels() {
        start("settings")
        pickFile(null)
        // A missing file fails to read, and a header-only list parses to no channels; both stay on
        // settings with a message.
        eventually { texts().contains("No se pudo leer ese archivo.") }
        pickFile("#EXTM3U\n")
        eventually { texts().contains("No se encontraron canales en esa lista.") }
        pickFile("#EXTM3U\n#EXTINF:-1,Canal Uno\nhttps://media-server.example/live/1.m3u8\n")
        eventually { nav.currentRoute() == "m3u_list" }
        @Suppress("UNCHECKED_CAST")
        val entries = screenState.sortMode.value as List<M3uEntry>
        assertEquals(listOf(M3uEntry("Canal Uno", "https://media-server.example/live/1.m3u8")), entries)
    }
}
