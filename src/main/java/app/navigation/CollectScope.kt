/*
 * A suspend block that asks the repository whether item's id is a favourite and stores the Boolean
 * answer in favState, where Compose readers of that state pick it up.
 */
package app.navigation

import app.catalog.CatalogRepository
import com.calrinia.app.data.model.ContentItem
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The detail's LaunchedEffect: reads whether the title is in "Mi lista". */
class CollectScope(
    val repo: CatalogRepository,
    val item: ContentItem,
    val favState: MutableState<Boolean>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        favState.value = repo.isFavorite(item.id)
    }
}
