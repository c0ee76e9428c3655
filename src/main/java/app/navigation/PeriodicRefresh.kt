package app.navigation

import viewmodel.ContentViewModel as AccountRepository
import viewmodel.FavoritesViewModel as CacheRepository
import viewmodel.LiveViewModel as ContentRepository
import kotlinx.coroutines.delay

class PeriodicRefresh(
    private val accountRepository: AccountRepository,
    private val contentRepository: ContentRepository,
    private val cacheRepository: CacheRepository, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Refresh all repositories every three minutes, forever
        while (true) {
            // The first refresh comes only after the delay, and only cancellation ends the loop.
            delay(180000L)
            // The repositories refresh in order, and an exception from any of them ends the loop.
            accountRepository.refresh()
            contentRepository.refresh()
            cacheRepository.refresh()
        }
    }
}
