package app.navigation

import android.content.Context
import com.calrinia.app.data.remote.ApkInstaller
import I.b0_2 as ContentState

/** Downloads the update's APK from the update host and hands it to the installer, reporting into status. */
class UpdateDownloadTask(
    val context: Context,
    val path: String,
    val downloading: ContentState<Boolean>,
    val status: ContentState<String?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ApkInstaller.downloadAndInstall(context, "https://updates.example$path") { status.value = it }
        downloading.value = false
    }
}
