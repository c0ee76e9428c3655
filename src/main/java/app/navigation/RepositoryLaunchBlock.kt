package app.navigation

import app.catalog.CatalogRepository
import com.calrinia.app.data.model.ContentItem

/** The detail's favourite toggle: adds the title to "Mi lista" or takes it out, and shows the new state. */
class RepositoryLaunchBlock(
    val repo: CatalogRepository,
    val item: ContentItem,
    val favState: androidx.compose.runtime.MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        favState.value = repo.toggleFavorite(item.id, item.type)
    }
}
