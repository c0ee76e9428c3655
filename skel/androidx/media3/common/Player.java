// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.common;

public interface Player {
    void addListener(Player.Listener listener);
    long getCurrentPosition();
    long getDuration();
    void pause();
    void play();

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayerError(androidx.media3.common.PlaybackException error) {}
    }
    void prepare();
    void setMediaItem(androidx.media3.common.MediaItem mediaItem, long startPositionMs);
    androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters();
    void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters);
}
