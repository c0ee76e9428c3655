// Stand-in for androidx.media3.common.Player: the members that the player screen calls, with the playback states.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(Player.Listener listener);
    void removeListener(Player.Listener listener);
    long getCurrentPosition();
    long getDuration();
    void pause();
    void play();
    boolean getPlayWhenReady();
    int getPlaybackState();
    MediaItem getCurrentMediaItem();
    void prepare();
    void setMediaItem(androidx.media3.common.MediaItem mediaItem, long startPositionMs);
    androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters();
    void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters);

    /**
     * Only two of the library's listener callbacks are declared here, so other player events
     * cannot be overridden.
     */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayerError(androidx.media3.common.PlaybackException error) {}
    }
}
