// Stand-in for androidx.media3.exoplayer.ExoPlayer and its Builder: the builder makes an ExoPlayerImpl (the stand-in
// player) over the given track selector.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public interface ExoPlayer extends androidx.media3.common.Player {
    void release();

    boolean isReleased();

    final class Builder {
        private final android.content.Context context;
        private DefaultTrackSelector trackSelector;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public Builder setTrackSelector(DefaultTrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl(trackSelector != null ? trackSelector : new DefaultTrackSelector(context));
        }
    }
}
