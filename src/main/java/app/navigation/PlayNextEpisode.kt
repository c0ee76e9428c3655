package app.navigation

import android.content.Context
import app.catalog.EpisodeFilter
import app.data.UserSettings
import app.model.ContentRequest
import app.model.ContentType
import app.nav.Navigator
import app.ui.selectItem
import app.viewmodel.M3uViewModel

internal class PlayNextEpisode(
    private val context: Context,
    private val state: M3uViewModel,
    private val content: ContentRequest,
    private val navigator: Navigator
) {
    suspend fun playNext() {
        val autoplay = UserSettings.isAutoplayNext(context)
        val uiState = state.uiState.value
        val currentId = content.id
        val next = if (autoplay && uiState != null && uiState.type == ContentType.SERIES) {
            // Sections are sorted, then flattened, so the next episode may come from the following
            // section.
            uiState.sections.sortedWith(EpisodeFilter(2)).flatMap { it.episodes }.let { episodes ->
                val index = episodes.indexOfFirst { ep -> ep.id == currentId }
                // An unknown current id or the last episode yields null.
                if (index >= 0 && index + 1 < episodes.size) episodes[index + 1] else null
            }
        } else null
        if (next != null) {
            selectItem(state, navigator, ContentRequest(next.id, next.title, next.poster, false))
        } else {
            // Leave the player when autoplay is off, the content is not a series, or no next
            // episode exists.
            navigator.back()
        }
    }
}
