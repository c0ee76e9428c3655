package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutAutoplayNextPref as PutBooleanPrefD

class ApplyAdultFilterTask(val context: Context, val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
	suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ApplyAdultFilterTask(context, enabled) }
suspend fun ApplyAdultFilterTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefD(enabled, null))
}
