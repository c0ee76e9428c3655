package app.profiles

import app.viewmodel.ProfilesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves an edited profile (id, name, kids flag, avatar index) through the profiles view model. */
class SaveProfileTask(
    val viewModel: ProfilesViewModel,
    val id: String,
    val name: String,
    val isKids: Boolean,
    val avatar: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveProfile(id, name, isKids, avatar)
}
