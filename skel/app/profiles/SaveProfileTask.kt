package app.profiles

// Missing app coroutine (SelectableItemRenderer.kt kind 2): saves a profile (id, name, kids flag, avatar index)
// through the profiles view model.
class SaveProfileTask(
    val viewModel: app.viewmodel.CatalogViewModel,
    val id: String,
    val name: String,
    val isKids: Boolean,
    val avatar: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
