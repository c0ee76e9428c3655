/*
 * Moves to the episode after the one playing when autoplay-next is on and the selected item is a
 * series, and otherwise navigates back. Seasons are sorted with EpisodeFilter(2) and their
 * episodes are joined into one list. The current episode is found in that list by content id.
 */
package app.navigation

import android.content.Context
import app.catalog.EpisodeFilter
import app.data.UserSettings
import app.model.ContentRequest
import com.calrinia.app.data.model.ContentType
import androidx.navigation.NavHostController
import app.ui.ComposeUiHelpers.selectItem
import app.navigation.ScreenState as M3uViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PlayNextEpisode(
    private val context: Context,
    private val state: M3uViewModel,
    private val content: ContentRequest,
    private val navigator: NavHostController, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playNext()
    suspend fun playNext() {
        val autoplay = UserSettings.isAutoplayNext(context)
        val uiState = state.selectedItem.value as com.calrinia.app.data.model.ContentItem?
        val currentId = content.id
        // A null selection, a type other than SERIES, or autoplay switched off all skip the
        // search.
        val next = if (autoplay && uiState != null && uiState.type == ContentType.SERIES) {
            uiState.seasons.sortedWith(EpisodeFilter(2)).flatMap { it.episodes }.let { episodes ->
                val index = episodes.indexOfFirst { ep -> ep.id == currentId }
                // With five episodes and the current one at index 2, index 3 is chosen. The last
                // episode, or an id not found (-1), gives null.
                if (index >= 0 && index + 1 < episodes.size) episodes[index + 1] else null
            }
        } else null
        if (next != null) {
            // The next episode is selected through the same helper that other selections use.
            selectItem(state, navigator, ContentRequest(next.id, next.name, next.playbackUrl, false))
        } else {
            navigator.back()
        }
    }
}
