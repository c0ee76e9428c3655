package app.settings

import androidx.compose.runtime.MutableState

internal class ActionLaunchTask(val session: app.navigation.RefreshSession, val onSuccess: () -> Any?, val loading: MutableState<Boolean>, val error: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runRequest({ session.refresh() }, { onSuccess() }, loading, error) }
// Ejecuta la petición; un resultado null significa éxito, si no es el mensaje de error
suspend fun runRequest(
    request: suspend () -> String?,
    onSuccess: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    val result = request()
    // Loading is cleared first, so onSuccess already sees it false; error is not cleared on
    // success.
    loading.value = false
    if (result == null) {
        onSuccess()
    } else {
        error.value = result
    }
}
