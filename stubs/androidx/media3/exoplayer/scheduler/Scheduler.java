// Stand-in for androidx.media3.exoplayer.scheduler.Scheduler (Media3 is served only as an AAR): restarts the download
// service when its requirements are met; nothing is scheduled here.
package androidx.media3.exoplayer.scheduler;

public interface Scheduler {
}
