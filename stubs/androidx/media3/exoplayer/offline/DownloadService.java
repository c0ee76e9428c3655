// Stand-in for androidx.media3.exoplayer.offline.DownloadService (Media3 is served only as an AAR): a Service that, as
// Media3's does, creates its notification channel (from API 26, naming it by the string resource its subclass gives),
// takes its download manager and scheduler from the subclass, hands the request of an ACTION_ADD_DOWNLOAD intent to
// the manager, and runs in the foreground with the subclass's notification while started so or while a download is
// unfinished. Nothing is downloaded: the manager keeps the requests.
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import java.util.List;

/**
 * Runs as a Service that, unlike Media3's, never fetches or finishes a download: requests go to
 * the manager and stay there, so once in the foreground the service never leaves it or stops
 * itself.
 */
public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_RESTART = "androidx.media3.exoplayer.downloadService.action.RESTART";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_STOP_REASON = "stop_reason";
    public static final String KEY_FOREGROUND = "foreground";
    public static final int FOREGROUND_NOTIFICATION_ID_NONE = 0;

    private final int foregroundNotificationId;
    private final long foregroundNotificationUpdateInterval;
    private final String channelId;
    private final int channelNameResourceId;
    private final int channelDescriptionResourceId;
    private DownloadManager downloadManager;
    private androidx.media3.exoplayer.scheduler.Scheduler scheduler;
    private boolean startedInForeground;
    private boolean notificationDisplayed;

    protected DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval, String channelId,
            int channelNameResourceId, int channelDescriptionResourceId) {
        this.foregroundNotificationId = foregroundNotificationId;
        this.foregroundNotificationUpdateInterval = foregroundNotificationUpdateInterval;
        this.channelId = channelId;
        this.channelNameResourceId = channelNameResourceId;
        this.channelDescriptionResourceId = channelDescriptionResourceId;
    }

    protected abstract DownloadManager getDownloadManager();

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    protected abstract androidx.media3.exoplayer.scheduler.Scheduler getScheduler();

    /** Adds a download through the service, started in the foreground or not, with the intent Media3 builds. */
    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest downloadRequest, boolean foreground) {
        Intent intent = new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD).putExtra(KEY_FOREGROUND, foreground)
                .putExtra(KEY_DOWNLOAD_REQUEST, downloadRequest).putExtra(KEY_STOP_REASON, Download.STOP_REASON_NONE);
        if (foreground && Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        if (channelId != null && Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(channelId, getString(channelNameResourceId), NotificationManager.IMPORTANCE_LOW);
            if (channelDescriptionResourceId != 0) {
                channel.setDescription(getString(channelDescriptionResourceId));
            }
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        boolean foregroundAllowed = foregroundNotificationId != FOREGROUND_NOTIFICATION_ID_NONE;
        scheduler = foregroundAllowed ? getScheduler() : null;
        downloadManager = getDownloadManager();
        downloadManager.resumeDownloads();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (intent != null) {
            startedInForeground |= intent.getBooleanExtra(KEY_FOREGROUND, false) || ACTION_RESTART.equals(action);
        }
        if (ACTION_ADD_DOWNLOAD.equals(action)) {
            DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
            if (request == null) {
                Log.e("DownloadService", "Ignored ADD_DOWNLOAD: Missing " + KEY_DOWNLOAD_REQUEST + " extra");
            } else {
                downloadManager.addDownload(request, intent.getIntExtra(KEY_STOP_REASON, Download.STOP_REASON_NONE));
            }
        } else if (action != null && !ACTION_INIT.equals(action) && !ACTION_RESTART.equals(action)) {
            // Media3 also handles removing, pausing and resuming downloads and setting a stop
            // reason, but this stub logs any such action as unrecognized.
            Log.e("DownloadService", "Ignored unrecognized action: " + action);
        }
        List<Download> downloads = downloadManager.getCurrentDownloads();
        boolean unfinished = false;
        for (Download download : downloads) {
            unfinished |= download.state == Download.STATE_QUEUED;
        }
        // The notification is rebuilt only on each start command. The update interval given to the
        // constructor is ignored, whereas Media3 refreshes the notification at that interval while
        // downloads run.
        if (foregroundNotificationId != FOREGROUND_NOTIFICATION_ID_NONE && (startedInForeground || unfinished)) {
            Notification notification = getForegroundNotification(downloads, downloadManager.getNotMetRequirements());
            if (!notificationDisplayed && Build.VERSION.SDK_INT >= 29) {
                startForeground(foregroundNotificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
            } else if (!notificationDisplayed) {
                startForeground(foregroundNotificationId, notification);
            } else {
                ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(foregroundNotificationId, notification);
            }
            notificationDisplayed = true;
        }
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
