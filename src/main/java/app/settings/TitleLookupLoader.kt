/*
 * Submits two text fields, trimmed, through a login call and routes the outcome: null counts as
 * success and runs the callback, and any other string is stored as the error.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginCoroutine(val client: app.navigation.SuspendWrapper, val onSuccess: () -> Any?, val first: MutableState<String>, val second: MutableState<String>, val loading: MutableState<Boolean>, val error: MutableState<String?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = submitForm({ user, pass -> client.login(user, pass) as String? }, { onSuccess() }, first, second, loading, error) }
// Envía los dos campos recortados; un resultado null significa éxito, si no es el mensaje de error
suspend fun submitForm(
    submit: suspend (String, String) -> String?,
    onSuccess: () -> Unit,
    firstField: MutableState<String>,
    secondField: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>
) {
    // Trimming sends "  bob " as "bob"; the field states themselves keep their untrimmed text.
    val result = submit(firstField.value.trim(), secondField.value.trim())
    // Reset before branching so loading ends false on both outcomes; a thrown exception skips it.
    loading.value = false
    if (result == null) {
        onSuccess()
    } else {
        error.value = result
    }
}
