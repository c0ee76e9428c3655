// Stand-in for androidx.media3.exoplayer.offline.DownloadNotificationHelper (Media3 is served only as an AAR): builds
// the download service's notifications on its channel. The downloads here never start (queued or stopped), for which
// Media3 shows no title and an indeterminate progress bar, ongoing and without a time.
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import java.util.List;

public class DownloadNotificationHelper {
    private final String channelId;

    public DownloadNotificationHelper(Context context, String channelId) {
        this.channelId = channelId;
    }

    public Notification buildProgressNotification(Context context, int smallIcon, PendingIntent contentIntent, String message,
            List<Download> downloads, int notMetRequirements) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(smallIcon).setContentIntent(contentIntent).setProgress(100, 0, true).setOngoing(true).setShowWhen(false);
        if (message != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(message));
        }
        return builder.build();
    }
}
