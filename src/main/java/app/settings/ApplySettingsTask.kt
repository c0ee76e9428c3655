package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutSubtitlesDefaultPref as PutBooleanPrefC
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplySettingsTask(val context: Context, val enabled: Boolean, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = ApplySettingsTask(context, enabled) }
suspend fun ApplySettingsTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefC(enabled, null))
}
