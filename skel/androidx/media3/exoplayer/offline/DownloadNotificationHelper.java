// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.exoplayer.offline;

public class DownloadNotificationHelper {
    public DownloadNotificationHelper(android.content.Context p0, java.lang.String p1) {}
    public android.app.Notification buildProgressNotification(android.content.Context p0, int p1, android.app.PendingIntent p2, java.lang.String p3, java.util.List p4, int p5) { return null; }
}
