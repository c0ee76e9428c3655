package app.navigation

import viewmodel.ContentViewModel
import viewmodel.HomeEventsViewModel
import viewmodel.LiveViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PeriodicRefresh(
    private val contentViewModel: ContentViewModel,
    private val liveViewModel: LiveViewModel,
    private val eventsViewModel: HomeEventsViewModel, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Refresh all view models every three minutes, forever
        while (true) {
            // The first refresh comes only after the delay, and only cancellation ends the loop.
            delay(180000L)
            // The view models refresh in order, and an exception from any of them ends the loop.
            contentViewModel.refresh()
            liveViewModel.refresh()
            eventsViewModel.refresh()
        }
    }
}
