package app.navigation

import app.catalog.CatalogRepository
import androidx.compose.runtime.MutableState

internal class LoadAndPublish(
    private val repository: CatalogRepository,
    private val text: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // The saved username is read once, and later changes are not observed.
        text.value = repository.getSavedUsername()
    }
}
