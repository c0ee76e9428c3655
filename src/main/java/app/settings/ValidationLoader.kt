/*
 * Checks the current input with a suspend validator and either runs the success callback or flags
 * the input as invalid.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultActionTask(val validate: suspend (String) -> Boolean, val onValid: () -> Any?, val input: MutableState<String>, val invalid: MutableState<Boolean>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = validateInput(validate, { onValid() }, input, invalid) }
// Valida el texto introducido; si no es válido marca el error
suspend fun validateInput(
    validate: suspend (String) -> Boolean,
    onValid: () -> Unit,
    input: MutableState<String>,
    invalid: MutableState<Boolean>
) {
    if (validate(input.value)) {
        onValid()
    } else {
        // Only ever sets the flag to true; a later valid result does not clear it here.
        invalid.value = true
    }
}
