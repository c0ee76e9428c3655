/*
 * Media3 download service that runs downloads in the foreground with a progress notification. It
 * shares one DownloadManager and one notification helper across service instances through static
 * fields on DownloadHolder, creating each on first use. It also gives the library a WorkManager
 * scheduler so downloads can be restarted when their requirements are met.
 */
package com.calrinia.app.player;

import download.DownloadHolder;

import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.scheduler.Scheduler;
import androidx.media3.exoplayer.workmanager.WorkManagerScheduler;

import java.util.List;
import java.util.concurrent.Executors;

public final class DownloadService extends androidx.media3.exoplayer.offline.DownloadService {
    public DownloadService() {
        // Foreground notification id 1, refreshed every 1000 ms, posted on the download_channel
        // channel named by the string resource, with 0 meaning no description resource.
        super(1, 1000L, "download_channel", com.calrinia.app.R.string.download_channel, 0);
    }

    @Override // androidx.media3.exoplayer.offline.DownloadService
    public final DownloadManager getDownloadManager() {
        // The lock is taken only while no manager has been seen; the second null check inside it
        // stops two threads from each building one.
        DownloadHolder holder = DownloadHolder.INSTANCE;
        DownloadManager downloadManager = DownloadHolder.downloadManager;
        if (downloadManager == null) {
            // Double-checked creation of the shared download manager
            synchronized (holder) {
                downloadManager = DownloadHolder.downloadManager;
                if (downloadManager == null) {
                    StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(this);
                    DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
                    // Downloads run on at most three worker threads and write into the cache that
                    // DownloadHolder supplies for this context.
                    downloadManager = new DownloadManager(this, databaseProvider, holder.getCache(this), dataSourceFactory, Executors.newFixedThreadPool(3));
                    DownloadHolder.downloadManager = downloadManager;
                }
            }
        }
        return downloadManager;
    }

    @Override // androidx.media3.exoplayer.offline.DownloadService
    public final Notification getForegroundNotification(List list, int i) {
        Intrinsics.checkNotNullParameter(list, "downloads");
        DownloadNotificationHelper notificationHelper = DownloadHolder.notificationHelper;
        // Created lazily without a lock; its channel id matches the one given to the superclass
        // constructor.
        if (notificationHelper == null) {
            notificationHelper = new DownloadNotificationHelper(this, "download_channel");
            DownloadHolder.notificationHelper = notificationHelper;
        }
        // The downloads list and the requirements value go straight to the helper, with no content
        // intent and no message.
        Notification notificationBuildProgressNotification = notificationHelper.buildProgressNotification(this, 17301633, null, null, list, i);
        Intrinsics.checkNotNullExpressionValue(notificationBuildProgressNotification, "buildProgressNotification(...)");
        return notificationBuildProgressNotification;
    }

    @Override // androidx.media3.exoplayer.offline.DownloadService
    public final Scheduler getScheduler() {
        // Builds a new scheduler on each call; download_work is the unique WorkManager work name
        // under which requirement checks are enqueued.
        return new WorkManagerScheduler(this, "download_work");
    }
}
