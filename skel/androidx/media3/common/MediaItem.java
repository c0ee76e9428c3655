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
