/*
 * Saves the autoplay-next flag: the coroutine-block class hands it to the same-named top-level
 * suspend function.
 */
package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutAutoplayNextPref
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyAutoplayNextTask(val context: Context, val enabled: Boolean, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = ApplyAutoplayNextTask(context, enabled) }
suspend fun ApplyAutoplayNextTask(context: Context, enabled: Boolean) {
	// Edits the store from AppPrefs.getAppDataStore with a PutAutoplayNextPref carrying the flag.
	AppPrefs.getAppDataStore(context).edit(PutAutoplayNextPref(enabled, null))
}
