package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutAutoplayNextPref as PutBooleanPrefD
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyAdultFilterTask(val context: Context, val enabled: Boolean, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = ApplyAdultFilterTask(context, enabled) }
suspend fun ApplyAdultFilterTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefD(enabled, null))
}
