package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** The player of one player screen: an ExoPlayer over its own DefaultTrackSelector. */
public final class PlayerManager {
    public final DefaultTrackSelector trackSelector;
    public final ExoPlayer player;

    public PlayerManager(Context context) {
        this.trackSelector = new DefaultTrackSelector(context);
        this.player = new ExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
    }
}
