package app.navigation

import android.content.Context
import com.calrinia.app.data.remote.ApkInstaller
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads the update's APK from the update host and hands it to the installer; the result message goes to status
 * and ends downloading (ResultStateHandler mode 1). While it runs, the dialog says it is downloading.
 */
class UpdateDownloadTask(
    val context: Context,
    val path: String,
    val downloading: MutableState<Boolean>,
    val status: MutableState<String?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApkInstaller.downloadAndInstall(context, "https://updates.example$path", ResultStateHandler(status, downloading, 1) as (String) -> Unit)
    }
}
