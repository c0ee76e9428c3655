// Stand-in for androidx.media3.exoplayer.offline.DownloadManager (Media3 is served only as an AAR): keeps the
// downloads it is given (one per request id, a new request replacing the old) with the pieces it was built from.
// Nothing is fetched, so no download leaves the queue; requirements are not watched (none is ever unmet).
package androidx.media3.exoplayer.offline;

import java.util.ArrayList;
import java.util.List;

public class DownloadManager {
    public final android.content.Context context;
    public final androidx.media3.database.DatabaseProvider databaseProvider;
    public final androidx.media3.datasource.cache.Cache cache;
    public final androidx.media3.datasource.DataSource.Factory upstreamFactory;
    public final java.util.concurrent.Executor executor;
    private final List<Download> downloads = new ArrayList<>();
    private boolean downloadsPaused = true;

    public DownloadManager(android.content.Context context, androidx.media3.database.DatabaseProvider databaseProvider,
            androidx.media3.datasource.cache.Cache cache, androidx.media3.datasource.DataSource.Factory upstreamFactory,
            java.util.concurrent.Executor executor) {
        this.context = context.getApplicationContext();
        this.databaseProvider = databaseProvider;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.executor = executor;
    }

    public synchronized void addDownload(DownloadRequest request, int stopReason) {
        downloads.removeIf(download -> download.request.id.equals(request.id));
        int state = stopReason == Download.STOP_REASON_NONE ? Download.STATE_QUEUED : Download.STATE_STOPPED;
        downloads.add(new Download(request, state, stopReason));
    }

    public synchronized List<Download> getCurrentDownloads() {
        return new ArrayList<>(downloads);
    }

    public synchronized void resumeDownloads() {
        downloadsPaused = false;
    }

    public int getNotMetRequirements() {
        return 0;
    }
}
