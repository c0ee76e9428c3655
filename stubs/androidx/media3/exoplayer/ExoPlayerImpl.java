// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (what ExoPlayer.Builder builds): it keeps its media item,
// position, play/pause wish and playback state and calls its listeners. Nothing is fetched, decoded or played, so
// position, duration, readiness, the end and errors only change when the media would report them: the methods under
// "The media" below are the stand-in's way for a test to stand for the decoder and the network.
package androidx.media3.exoplayer;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExoPlayerImpl implements ExoPlayer {
    /** Test window: every player built, in order (released ones stay, marked released). */
    public static final List<ExoPlayerImpl> BUILT = new CopyOnWriteArrayList<>();

    private final DefaultTrackSelector trackSelector;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private long position;
    private long duration = C.TIME_UNSET;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean released;

    ExoPlayerImpl(DefaultTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
        BUILT.add(this);
    }

    @Override
    public void addListener(Listener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void play() {
        playWhenReady = true;
    }

    @Override
    public void pause() {
        playWhenReady = false;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        this.mediaItem = mediaItem;
        this.position = startPositionMs == C.TIME_UNSET ? 0 : startPositionMs;
        this.duration = C.TIME_UNSET;
    }

    /** From idle, the player starts loading its item (buffering); it is ready once the media says so. */
    @Override
    public void prepare() {
        if (released) {
            return;
        }
        if (playbackState == STATE_IDLE) {
            changeState(mediaItem == null ? STATE_ENDED : STATE_BUFFERING);
        }
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelector.getParameters();
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelector.setParameters(parameters);
    }

    @Override
    public void release() {
        released = true;
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    @Override
    public boolean isReleased() {
        return released;
    }

    private void changeState(int state) {
        if (state != playbackState) {
            playbackState = state;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onPlaybackStateChanged(state);
            }
        }
    }

    // ---- The media (test-only): what the decoder and the network would report ----

    /** The item loaded: its duration is known and the player is ready. */
    public void mediaReady(long durationMs) {
        if (playbackState == STATE_BUFFERING) {
            duration = durationMs;
            changeState(STATE_READY);
        }
    }

    /** Playback went on to the position; at the duration the player has ended. */
    public void playedTo(long positionMs) {
        if (playbackState == STATE_READY && playWhenReady) {
            position = duration != C.TIME_UNSET ? Math.min(positionMs, duration) : positionMs;
            if (position == duration) {
                changeState(STATE_ENDED);
            }
        }
    }

    /** Loading or playing failed: the player stops (idle) and reports the error. */
    public void failed(PlaybackException error) {
        if (!released) {
            changeState(STATE_IDLE);
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onPlayerError(error);
            }
        }
    }
}
