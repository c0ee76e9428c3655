/*
 * Saves the wifi-only-downloads flag: the coroutine-block class forwards it to the same-named
 * top-level suspend function.
 */
package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutWifiOnlyDownloadsPref
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyWifiOnlyDownloadsTask(val context: Context, val enabled: Boolean, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = ApplyWifiOnlyDownloadsTask(context, enabled) }
suspend fun ApplyWifiOnlyDownloadsTask(context: Context, enabled: Boolean) {
	// Writes it by editing the AppPrefs.getAppDataStore store with a PutWifiOnlyDownloadsPref
	// holding the flag.
	AppPrefs.getAppDataStore(context).edit(PutWifiOnlyDownloadsPref(enabled, null))
}
