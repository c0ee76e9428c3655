package app.navigation

import app.catalog.CatalogRepository
import com.calrinia.app.data.model.ContentItem
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The detail's favourite toggle: adds the title to "Mi lista" or takes it out, and shows the new state. */
class RepositoryLaunchBlock(
    val repo: CatalogRepository,
    val item: ContentItem,
    val favState: MutableState<Boolean>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        favState.value = repo.toggleFavorite(item.id, item.type)
    }
}
