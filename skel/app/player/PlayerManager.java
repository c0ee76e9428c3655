package app.player;

public class PlayerManager {
    public androidx.media3.exoplayer.ExoPlayer player;
    public androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector;
}
