package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutIntPref

class MessageShowTask(val context: Context, val quality: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveQuality(context, quality) }
// Guarda el valor elegido en las preferencias
suspend fun saveQuality(context: Context, quality: Int) {
    // setupPlayer reads this code back; 0 leaves video size limits untouched.
    AppPrefs.getAppDataStore(context).edit(PutIntPref(quality, null))
}
