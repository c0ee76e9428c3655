package app.settings

import androidx.compose.runtime.MutableState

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
        // Only sets the flag; a later valid input does not reset it here.
        invalid.value = true
    }
}
