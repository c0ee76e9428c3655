/*
 * Reads five stored settings through UserSettings and writes them into the screen's state holders,
 * packaged as a coroutine body that carries the context and the states.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.UserSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsLoadEffect(val context: Context, val quality: MutableState<Int>, val subtitles: MutableState<Boolean>, val autoplay: MutableState<Boolean>, val trailers: MutableState<Boolean>, val notifications: MutableState<Boolean>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = loadSettings(context, quality, subtitles, autoplay, trailers, notifications) }
// Copia los ajustes guardados en los estados de la pantalla
suspend fun loadSettings(
    context: Context,
    quality: MutableState<Int>,
    subtitles: MutableState<Boolean>,
    autoplay: MutableState<Boolean>,
    trailers: MutableState<Boolean>,
    notifications: MutableState<Boolean>
) {
    // Each state takes the getter result on its own line, so this pairing decides which preference
    // feeds which state; changing a getter changes what the screen shows.
    quality.value = UserSettings.getDefaultQuality(context)
    subtitles.value = UserSettings.isSubtitlesDefault(context)
    autoplay.value = UserSettings.isAutoplayNext(context)
    trailers.value = UserSettings.isWifiOnlyDownloads(context)
    notifications.value = UserSettings.isParentalEnabled(context)
}
