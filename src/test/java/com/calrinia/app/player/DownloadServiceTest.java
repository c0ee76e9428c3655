/*
 * Checks under Robolectric that the manifest keeps the download service unexported, and that
 * Media3's add-download intent starts it with the request queued in its manager. It also checks
 * that the service posts its foreground notification on the "download_channel" channel and that a
 * second instance returns the same manager. The @Before step clears both static DownloadHolder
 * fields, so no manager or notification helper carries over from an earlier test.
 */
package com.calrinia.app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;

import download.DownloadHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download service as Media3 starts it: declared in the manifest, started by an added download, in the foreground. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Before
    public void noSharedManagerYet() {
        DownloadHolder.downloadManager = null;
        DownloadHolder.notificationHelper = null;
    }

    @Test
    public void anAddedDownloadStartsTheServiceInTheForegroundAndIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An exported flag of false means apps other than this one cannot start the service
        // directly.
        assertFalse(app.getPackageManager().getServiceInfo(new ComponentName(app, DownloadService.class), 0).exported);

        DownloadRequest request = new DownloadRequest.Builder("101", Uri.parse("https://media-server.example/vod/101.mp4")).build();
        // The final true asks for a foreground start; Robolectric records the started intent
        // instead of running the service, so the next line takes it back from the shadow
        // application.
        androidx.media3.exoplayer.offline.DownloadService.sendAddDownload(app, DownloadService.class, request, true);
        Intent started = shadowOf(app).getNextStartedService();
        // startCommand(0, 1) passes flags 0 and start id 1, which hands the recorded add-download
        // intent to the service's onStartCommand.
        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1).get();

        DownloadManager manager = service.getDownloadManager();
        assertEquals(1, manager.getCurrentDownloads().size());
        Download download = manager.getCurrentDownloads().get(0);
        assertEquals("https://media-server.example/vod/101.mp4", download.request.uri.toString());
        assertEquals(Download.STATE_QUEUED, download.state);

        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("download_channel");
        assertEquals("Descargas", channel.getName());
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("download_channel", notification.getChannelId());
        // The small icon is the platform's download status icon, compared by resource id.
        assertEquals(android.R.drawable.stat_sys_download, notification.getSmallIcon().getResId());

        // Another instance of the service shares the manager and its downloads.
        assertSame(manager, Robolectric.buildService(DownloadService.class).create().get().getDownloadManager());
    }
}
