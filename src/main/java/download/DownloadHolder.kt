package download

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import java.io.File

/**
 * What the download service shares between its instances: the download manager and the notification helper (made by
 * the service on first use), and the one cache the downloads are kept in, in the app's files ("downloads").
 */
object DownloadHolder {
    @JvmField var downloadManager: DownloadManager? = null
    @JvmField var notificationHelper: DownloadNotificationHelper? = null
    private var cache: Cache? = null

    @Synchronized
    fun getCache(context: Context): Cache =
        cache ?: SimpleCache(File(context.filesDir, "downloads"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context)).also { cache = it }
}
