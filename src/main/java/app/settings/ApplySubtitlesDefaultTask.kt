/*
 * Saves the default-subtitles flag: the coroutine-block class passes it to the same-named
 * top-level suspend function.
 */
package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutSubtitlesDefaultPref
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplySubtitlesDefaultTask(val context: Context, val enabled: Boolean, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = ApplySubtitlesDefaultTask(context, enabled) }
suspend fun ApplySubtitlesDefaultTask(context: Context, enabled: Boolean) {
	// Writes it by editing the AppPrefs.getAppDataStore store with a PutSubtitlesDefaultPref
	// holding the flag.
	AppPrefs.getAppDataStore(context).edit(PutSubtitlesDefaultPref(enabled, null))
}
