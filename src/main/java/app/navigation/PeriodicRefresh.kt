package app.navigation

import viewmodel.ContentViewModel as AccountRepository
import viewmodel.FavoritesViewModel as CacheRepository
import viewmodel.LiveViewModel as ContentRepository
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PeriodicRefresh(
    private val accountRepository: AccountRepository,
    private val contentRepository: ContentRepository,
    private val cacheRepository: CacheRepository, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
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
