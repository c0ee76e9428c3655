package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutWifiOnlyDownloadsPref as PutBooleanPrefE
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyParentalTask(val context: Context, val enabled: Boolean, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = ApplyParentalTask(context, enabled) }
suspend fun ApplyParentalTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefE(enabled, null))
}
