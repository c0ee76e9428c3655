package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
    void release();
}
