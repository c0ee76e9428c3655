// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.common;

public final class MediaItem {
    public static final class Builder {
        public Builder setUri(String uri) { return this; }
        public Builder setLiveConfiguration(LiveConfiguration liveConfiguration) { return this; }
        public MediaItem build() { return null; }
    }

    public static final class LiveConfiguration {
        public static final class Builder {
            public LiveConfiguration build() { return null; }
        }
    }
}
