package app.profiles

import app.viewmodel.CatalogViewModel

/** Saves an edited profile (id, name, kids flag, avatar index) through the profiles view model. */
class SaveProfileTask(
    val viewModel: CatalogViewModel,
    val id: String,
    val name: String,
    val isKids: Boolean,
    val avatar: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveProfile(id, name, isKids, avatar)
}
