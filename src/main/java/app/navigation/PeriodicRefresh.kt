package app.navigation

import app.repository.AccountRepository
import app.repository.CacheRepository
import app.repository.ContentRepository
import kotlinx.coroutines.delay

class PeriodicRefresh(
    private val accountRepository: AccountRepository,
    private val contentRepository: ContentRepository,
    private val cacheRepository: CacheRepository
) {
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
