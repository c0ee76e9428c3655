/*
 * Stores the chosen quality integer in the app's preference store, running as a coroutine body
 * built from a context and that value.
 */
package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutIntPref
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MessageShowTask(val context: Context, val quality: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = saveQuality(context, quality) }
// Guarda el valor elegido en las preferencias
suspend fun saveQuality(context: Context, quality: Int) {
    // The value is written as given, with no range check.
    AppPrefs.getAppDataStore(context).edit(PutIntPref(quality, null))
}
