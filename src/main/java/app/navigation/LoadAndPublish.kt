package app.navigation

import app.catalog.CatalogRepository
import app.state.ContentState

internal class LoadAndPublish(
    private val repository: CatalogRepository,
    private val text: ContentState<String>
) {
    suspend fun run() {
        // The saved username is read once, and later changes are not observed.
        text.value = repository.getSavedUsername()
    }
}
