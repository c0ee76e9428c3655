/*
 * Checks that each settings writer saves under the key that UserSettings reads back. It also
 * checks that the parental PIN and the enabled flag round-trip through the app's preference store.
 * The read helper returns quality, subtitles, autoplay, Wi-Fi-only downloads and parental control,
 * in that order, and both list assertions rely on that order.
 */
package app.data

import app.settings.ApplyAutoplayNextTask
import app.settings.ApplyWifiOnlyDownloadsTask
import app.settings.ApplySubtitlesDefaultTask
import app.settings.saveQuality
import com.calrinia.app.AppTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The settings that the screens write (app_prefs) and that UserSettings reads back. */
class SettingsStoreTest : AppTestBase() {

    @Test
    fun playbackSettingsAreSavedUnderTheirOwnKeys() = runBlocking {
        val context = app()
        // The defaults are quality 0, subtitles and autoplay on, and Wi-Fi-only downloads and
        // parental control off.
        assertEquals(listOf(0, true, true, false, false), read(context))
        saveQuality(context, 2)
        ApplySubtitlesDefaultTask(context, false)
        ApplyAutoplayNextTask(context, false)
        ApplyWifiOnlyDownloadsTask(context, true)
        assertEquals(listOf(2, false, false, true, false), read(context))
    }

    @Test
    fun parentalPinIsCheckedAgainstTheStoredHash() = runBlocking {
        val context = app()
        // With no PIN stored, any PIN is accepted.
        assertTrue(UserSettings.checkParentalPin(context, "9999"))
        // Once a PIN is stored through PutParentalPinHashPref, only the matching PIN passes.
        AppPrefs.getAppDataStore(context).edit(PutParentalPinHashPref("1234", null))
        AppPrefs.getAppDataStore(context).edit(PutParentalEnabledPref(true, null))
        assertTrue(UserSettings.isParentalEnabled(context))
        assertTrue(UserSettings.checkParentalPin(context, "1234"))
        assertFalse(UserSettings.checkParentalPin(context, "9999"))
        AppPrefs.getAppDataStore(context).edit(PutParentalEnabledPref(false, null))
        assertFalse(UserSettings.isParentalEnabled(context))
    }

    private suspend fun read(context: android.content.Context) = listOf(
        UserSettings.getDefaultQuality(context),
        UserSettings.isSubtitlesDefault(context),
        UserSettings.isAutoplayNext(context),
        UserSettings.isWifiOnlyDownloads(context),
        UserSettings.isParentalEnabled(context)
    )
}
