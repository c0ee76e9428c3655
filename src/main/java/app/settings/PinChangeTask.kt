/*
 * Applies a parental-PIN action picked by the mode string: "enable" sets a PIN and turns the lock
 * on, "disable" turns it off after checking the PIN, and any other mode replaces the PIN. Each
 * branch returns with an error message on the first failed check and writes nothing; on success it
 * writes preferences and sets the done state to false.
 */
package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutParentalEnabledPref
import app.data.PutParentalPinHashPref
import app.data.UserSettings
import androidx.compose.runtime.MutableState
import app.settings.SettingsScreen.setBooleanState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PinChangeTask(val context: Context, val mode: MutableState<String>, val pin: MutableState<String>, val message: MutableState<String?>, val confirmPin: MutableState<String>, val success: MutableState<Boolean>, val done: MutableState<Boolean>, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = PinChangeTask(context, mode, pin, message, confirmPin, success, done) }
private suspend fun PinChangeTask(
	context: Context,
	modeState: MutableState<String>,
	pinInput: MutableState<String>,
	messageState: MutableState<String?>,
	confirmPinState: MutableState<String>,
	successState: MutableState<Boolean>,
	doneState: MutableState<Boolean>
) {
	when (modeState.value) {
		"enable" -> {
			// Enable needs a PIN of exactly 4 characters that equals its confirmation, so "1234"
			// with "1243" fails here at the second check.
			if (pinInput.value.length != 4) {
				messageState.value = "El PIN debe tener 4 dígitos"
				return
			}
			if (pinInput.value != confirmPinState.value) {
				messageState.value = "Los PIN no coinciden"
				return
			}
			AppPrefs.getAppDataStore(context).edit(PutParentalPinHashPref(pinInput.value, null))
			AppPrefs.getAppDataStore(context).edit(PutParentalEnabledPref(true, null))
			// successState mirrors the new lock state: true here, false on disable.
			successState.value = true
			setBooleanState(doneState, false)
		}
		"disable" -> {
			if (!UserSettings.checkParentalPin(context, pinInput.value)) {
				messageState.value = "PIN incorrecto"
				return
			}
			AppPrefs.getAppDataStore(context).edit(PutParentalEnabledPref(false, null))
			successState.value = false
			setBooleanState(doneState, false)
		}
		else -> {
			// Any other mode changes the PIN: the current one must match first.
			if (!UserSettings.checkParentalPin(context, pinInput.value)) {
				messageState.value = "PIN actual incorrecto"
				return
			}
			if (confirmPinState.value.length != 4) {
				messageState.value = "El PIN nuevo debe tener 4 dígitos"
				return
			}
			// In this mode the confirm field holds the new PIN, so it is stored only after the
			// current one is verified.
			AppPrefs.getAppDataStore(context).edit(PutParentalPinHashPref(confirmPinState.value, null))
			setBooleanState(doneState, false)
		}
	}
}
