// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.exoplayer.offline;

public class DownloadManager {
    public DownloadManager(android.content.Context p0, androidx.media3.database.DatabaseProvider p1, androidx.media3.datasource.cache.Cache p2, androidx.media3.datasource.DataSource.Factory p3, java.util.concurrent.Executor p4) {}
}
