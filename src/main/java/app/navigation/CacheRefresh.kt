/*
 * Decides whether to resume a title or fall back. It loads saved watch progress for the request
 * and, if enough has been watched but not nearly all of it, writes the position and the request
 * into the two states. Otherwise it passes the request to ComposeUiHelpers.selectItem with the
 * fallback state and navigation controller.
 */
package app.navigation

import app.model.ContentRequest
import app.catalog.CatalogRepository
import app.ui.ComposeUiHelpers
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CacheRefresh(
    val repo: CatalogRepository,
    val request: ContentRequest,
    val durationState: MutableState<Long?>,
    val sourceState: MutableState<ContentRequest?>,
    val onFallback: ScreenState,
    val invalidateViewModel: NavHostController, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        val watchProgress = repo.getWatchProgress(request.id)
        val duration = watchProgress?.positionMs ?: 0L
        val intValue = watchProgress?.durationMs ?: 0L
        // Resuming needs more than 10 seconds watched and, when a duration is known, less than 95
        // percent of it. Position 20000 with duration 100000 resumes because 20000 < 95000.
        // Position 96000 falls back, as does position 5000. With duration 0, any position over
        // 10000 resumes.
        if (watchProgress != null && duration > 10000L && (intValue <= 0L || duration < intValue * 0.95)) {
            durationState.value = duration
            sourceState.value = request
            return
        }
        ComposeUiHelpers.selectItem(
            onFallback,
            invalidateViewModel,
            request
        )
    }
}
