package app.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * User Settings
 *
 * Handles Xtream credentials and app-wide settings persistence.
 * Uses androidx.datastore.
 */
object UserSettings {

    // Credential keys
    @JvmField val KEY_USERNAME = stringPreferencesKey("username")
    @JvmField val KEY_PASSWORD = stringPreferencesKey("password")

    // Dedicated keys for UserSettings
    @JvmField val KEY_DEFAULT_QUALITY    = intPreferencesKey("default_quality")
    @JvmField val KEY_SUBTITLES_DEFAULT  = booleanPreferencesKey("subtitles_default")
    @JvmField val KEY_AUTOPLAY_NEXT      = booleanPreferencesKey("autoplay_next")
    @JvmField val KEY_WIFI_ONLY_DOWNLOADS = booleanPreferencesKey("wifi_only_downloads")
    @JvmField val KEY_PARENTAL_ENABLED   = booleanPreferencesKey("parental_enabled")
    @JvmField val KEY_PARENTAL_PIN_HASH  = stringPreferencesKey("parental_pin_hash")

    // ── Xtream credentials ────────────────────────────────────────────────

    /**
     * Retrieve the stored username and password, or null if either is missing or blank.
     */
    suspend fun getCredentials(context: Context): Pair<String, String>? {
        val prefs = context.xtreamDataStore.data.first()
        val user = prefs[KEY_USERNAME]
        val pass = prefs[KEY_PASSWORD]

        return if (!user.isNullOrBlank() && !pass.isNullOrBlank()) {
            Pair(user, pass)
        } else null
    }

    // ── App settings ──────────────────────────────────────────────────────

    /**
     * Whether autoplay of the next item is enabled.
     */
    suspend fun isAutoplayNext(context: Context): Boolean {
        val prefs = context.settingsDataStore.data.first()
        return prefs[KEY_AUTOPLAY_NEXT] ?: true
    }

    /**
     * Returns the preferred default quality level.
     */
    suspend fun getDefaultQuality(context: Context): Int {
        val prefs = context.settingsDataStore.data.first()
        return prefs[KEY_DEFAULT_QUALITY] ?: 0
    }

    /**
     * Whether parental controls are enabled.
     */
    suspend fun isParentalEnabled(context: Context): Boolean {
        val prefs = context.settingsDataStore.data.first()
        return prefs[KEY_PARENTAL_ENABLED] ?: false
    }

    /**
     * Returns whether subtitles are enabled by default.
     */
    suspend fun isSubtitlesDefault(context: Context): Boolean {
        val prefs = context.settingsDataStore.data.first()
        return prefs[KEY_SUBTITLES_DEFAULT] ?: true
    }

    /**
     * Whether the user requires Wifi-only downloads.
     */
    suspend fun isWifiOnlyDownloads(context: Context): Boolean {
        val prefs = context.settingsDataStore.data.first()
        return prefs[KEY_WIFI_ONLY_DOWNLOADS] ?: false
    }

    /**
     * Verifies the parental PIN. Succeeds when no PIN hash has been stored.
     */
    suspend fun checkParentalPin(context: Context, pin: String): Boolean {
        val prefs = context.settingsDataStore.data.first()
        val hash = prefs[KEY_PARENTAL_PIN_HASH]
        return if (hash == null) true else hash == pin.hashCode().toString()
    }
}
