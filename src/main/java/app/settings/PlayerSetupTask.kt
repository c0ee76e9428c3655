/*
 * Loads a stream into the shared player, then applies saved preferences: a resolution cap from the
 * stored quality and, when subtitles are off, disabled text tracks.
 */
package app.settings

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import app.data.UserSettings
import app.model.ContentRequest
import app.player.PlayerManager

// Carga el stream en el reproductor y aplica la calidad y los subtítulos guardados
suspend fun setupPlayer(context: Context, playerHolder: PlayerManager, stream: ContentRequest, fromMs: Long) {
    val subtitlesOn = UserSettings.isSubtitlesDefault(context)
    val savedQuality = UserSettings.getDefaultQuality(context)
    val mediaItem = MediaItem.Builder()
        .setUri(stream.url)
        .setLiveConfiguration(MediaItem.LiveConfiguration.Builder().build())
        .build()
    // Live streams use C.TIME_UNSET, so the player starts at its default position and fromMs is
    // ignored.
    val startPosition = if (stream.isLive) C.TIME_UNSET else fromMs
    playerHolder.player.apply {
        setMediaItem(mediaItem, startPosition)
        prepare()
    }
    // Quality 0 skips this block; for example, 2 caps video at 1280x720, and values outside 1 to 3
    // clear any size limit.
    if (savedQuality != 0) {
        val params = playerHolder.trackSelector.buildUponParameters()
        when (savedQuality) {
            1 -> params.setMaxVideoSize(854, 480)
            2 -> params.setMaxVideoSize(1280, 720)
            3 -> params.setMaxVideoSize(1920, 1080)
            else -> params.clearVideoSizeConstraints()
        }
        playerHolder.trackSelector.setParameters(params.build())
    }
    // This only disables text tracks; when subtitles are on, the current text-track setting is
    // left as it is.
    if (!subtitlesOn) {
        playerHolder.player.trackSelectionParameters =
            playerHolder.player.trackSelectionParameters
                .buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                .build()
    }
}
