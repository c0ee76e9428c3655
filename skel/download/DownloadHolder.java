// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package download;

public class DownloadHolder {
    public static download.DownloadHolder INSTANCE;
    public static androidx.media3.exoplayer.offline.DownloadManager downloadManager;
    public static androidx.media3.exoplayer.offline.DownloadNotificationHelper notificationHelper;
    public androidx.media3.datasource.cache.Cache getCache(android.content.Context p0) { return null; }
}
