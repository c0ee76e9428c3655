package app.navigation

import android.content.Context
import com.calrinia.app.data.remote.ApkInstaller
import androidx.compose.runtime.MutableState

/**
 * Downloads the update's APK from the update host and hands it to the installer; the result message goes to status
 * and ends downloading (ResultStateHandler mode 1). While it runs, the dialog says it is downloading.
 */
class UpdateDownloadTask(
    val context: Context,
    val path: String,
    val downloading: MutableState<Boolean>,
    val status: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ApkInstaller.downloadAndInstall(context, "https://updates.example$path", ResultStateHandler(status, downloading, 1) as (String) -> Unit)
    }
}
