package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutSubtitlesDefaultPref as PutBooleanPrefC

class ApplySettingsTask(val context: Context, val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
	suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ApplySettingsTask(context, enabled) }
suspend fun ApplySettingsTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefC(enabled, null))
}
