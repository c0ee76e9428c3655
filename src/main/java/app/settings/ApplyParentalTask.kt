package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutWifiOnlyDownloadsPref as PutBooleanPrefE

class ApplyParentalTask(val context: Context, val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
	suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ApplyParentalTask(context, enabled) }
suspend fun ApplyParentalTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefE(enabled, null))
}
