/*
 * Wraps a session refresh as a coroutine body and routes its result: null counts as success and
 * fires the callback, and any string becomes the error state.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ActionLaunchTask(val session: app.navigation.RefreshSession, val onSuccess: () -> Any?, val loading: MutableState<Boolean>, val error: MutableState<String?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = runRequest({ session.refresh() }, { onSuccess() }, loading, error) }
// Ejecuta la petición; un resultado null significa éxito, si no es el mensaje de error
suspend fun runRequest(
    request: suspend () -> String?,
    onSuccess: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    val result = request()
    // Cleared before branching, so loading ends false on both outcomes; if request throws, this
    // line is skipped and loading keeps its value.
    loading.value = false
    if (result == null) {
        onSuccess()
    } else {
        error.value = result
    }
}
