/*
 * Downloads an APK over HTTP on the IO dispatcher and saves it under filesDir/updates. When the
 * file exists, it builds a FileProvider URI and opens the system installer on it. Failure or
 * success each ends in one message to onProgress. The install intent is built only after a file
 * was written.
 */
package com.calrinia.app.data.remote

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/** Downloads an update's APK into the app's files and hands it to the package installer. */
object ApkInstaller {

    private val client = OkHttpClient()

    /** Reports the result through onProgress: the installer was opened, or the download failed. */
    suspend fun downloadAndInstall(context: Context, url: String, onProgress: (String) -> Unit) {
        val apk = withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    // A non-success reply or a missing body ends the download as null, which
                    // becomes the failure message below.
                    if (!response.isSuccessful || body == null) return@withContext null
                    // The name is whatever follows the last '/', so ".../x/app-2.apk" is written
                    // to updates/app-2.apk over any earlier copy.
                    val file = File(File(context.filesDir, "updates").apply { mkdirs() }, url.substringAfterLast('/'))
                    file.outputStream().use { body.byteStream().copyTo(it) }
                    file
                }
            } catch (e: Exception) {
                // Any exception while fetching or writing also counts as a failed download.
                null
            }
        }
        if (apk == null) {
            onProgress("No se pudo descargar la actualización.")
            return
        }
        val install = Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apk), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(install)
        onProgress("Abriendo el instalador…")
    }
}
