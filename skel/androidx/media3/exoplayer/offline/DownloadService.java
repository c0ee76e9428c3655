// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.exoplayer.offline;

// Media3 DownloadService: a Service whose subclass supplies the manager, notification and scheduler.
public abstract class DownloadService extends android.app.Service {
    public DownloadService(int p0, long p1, java.lang.String p2, int p3, int p4) {}
    protected abstract androidx.media3.exoplayer.offline.DownloadManager getDownloadManager();
    protected abstract android.app.Notification getForegroundNotification(java.util.List p0, int p1);
    protected abstract androidx.media3.exoplayer.scheduler.Scheduler getScheduler();
    @Override
    public android.os.IBinder onBind(android.content.Intent p0) { return null; }
}
