package androidx.media3.exoplayer.scheduler;

public interface Scheduler {

}
