// Stand-in for androidx.media3.exoplayer.workmanager.WorkManagerScheduler (Media3 is served only as an AAR): a
// Scheduler through WorkManager under a work name; it keeps the context and the name.
package androidx.media3.exoplayer.workmanager;

public class WorkManagerScheduler implements androidx.media3.exoplayer.scheduler.Scheduler {
    public final android.content.Context context;
    public final String workName;

    public WorkManagerScheduler(android.content.Context context, String workName) {
        this.context = context;
        this.workName = workName;
    }
}
