package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutBooleanPrefF
import app.data.PutStringPrefG
import app.data.UserSettings
import app.storage.ActivityLauncher
import app.state.ContentState

private suspend fun PinChangeTask(
	context: Context,
	modeState: ContentState<String>,
	pinInput: ContentState<String>,
	messageState: ContentState<String?>,
	confirmPinState: ContentState<String>,
	successState: ContentState<Boolean>,
	doneState: ContentState<Boolean>
) {
	when (modeState.value) {
		"enable" -> {
			if (pinInput.value.length != 4) {
				messageState.value = "El PIN debe tener 4 dígitos"
				return
			}
			if (pinInput.value != confirmPinState.value) {
				messageState.value = "Los PIN no coinciden"
				return
			}
			ActivityLauncher.edit(AppPrefs.getAppDataStore2(context), PutStringPrefG(pinInput.value))
			ActivityLauncher.edit(AppPrefs.getAppDataStore2(context), PutBooleanPrefF(true))
			successState.value = true
			setFlag(doneState, false)
		}
		"disable" -> {
			if (!UserSettings.checkParentalPin(context, pinInput.value)) {
				messageState.value = "PIN incorrecto"
				return
			}
			ActivityLauncher.edit(AppPrefs.getAppDataStore2(context), PutBooleanPrefF(false))
			successState.value = false
			setFlag(doneState, false)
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
			ActivityLauncher.edit(AppPrefs.getAppDataStore2(context), PutStringPrefG(confirmPinState.value))
			setFlag(doneState, false)
		}
	}
}
