// Stand-in for androidx.media3.common.MediaItem: an item built from its URI, with its live configuration; it only
// holds what it is given (nothing is fetched).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    /** The item's URI (null when none was set). */
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;

    private MediaItem(LocalConfiguration localConfiguration, LiveConfiguration liveConfiguration) {
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
    }

    public static final class Builder {
        private Uri uri;
        private LiveConfiguration liveConfiguration = new LiveConfiguration.Builder().build();

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setLiveConfiguration(LiveConfiguration liveConfiguration) {
            this.liveConfiguration = liveConfiguration;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri == null ? null : new LocalConfiguration(uri), liveConfiguration);
        }
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    /** The live playback configuration, built with its defaults as the code builds it (nothing plays live here). */
    public static final class LiveConfiguration {
        private LiveConfiguration() {}

        public static final class Builder {
            public LiveConfiguration build() {
                return new LiveConfiguration();
            }
        }
    }
}
