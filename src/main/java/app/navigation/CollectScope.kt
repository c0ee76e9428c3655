package app.navigation

import app.catalog.CatalogRepository
import com.calrinia.app.data.model.ContentItem

/** The detail's LaunchedEffect: reads whether the title is in "Mi lista". */
class CollectScope(
    val repo: CatalogRepository,
    val item: ContentItem,
    val favState: androidx.compose.runtime.MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        favState.value = repo.isFavorite(item.id)
    }
}
