package androidx.media3.exoplayer.workmanager;

public class WorkManagerScheduler implements androidx.media3.exoplayer.scheduler.Scheduler {
    public WorkManagerScheduler(android.content.Context p0, java.lang.String p1) {}
}
