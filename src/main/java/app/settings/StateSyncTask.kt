package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.UserSettings

// Copia los ajustes guardados en los estados de la pantalla
suspend fun loadSettings(
    context: Context,
    quality: MutableState<Int>,
    subtitles: MutableState<Boolean>,
    autoplay: MutableState<Boolean>,
    trailers: MutableState<Boolean>,
    notifications: MutableState<Boolean>
) {
    // Quality holds the same integer codes that setupPlayer maps to video size caps: 0 none, 1–3
    // limits.
    quality.value = UserSettings.getDefaultQuality(context)
    subtitles.value = UserSettings.isSubtitlesDefault(context)
    autoplay.value = UserSettings.isAutoplayNext(context)
    trailers.value = UserSettings.isWifiOnlyDownloads(context)
    notifications.value = UserSettings.isParentalEnabled(context)
}
