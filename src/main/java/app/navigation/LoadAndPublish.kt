/*
 * Fills a Compose text state with the repository's saved username when this object is invoked as a
 * suspend lambda on a coroutine scope.
 */
package app.navigation

import app.catalog.CatalogRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadAndPublish(
    private val repository: CatalogRepository,
    private val text: MutableState<String>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Compose readers see the new value only after the suspend lookup returns.
        text.value = repository.getSavedUsername()
    }
}
