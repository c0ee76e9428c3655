// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.common;

public class TrackSelectionParameters {
    public Builder buildUpon() { return null; }

    public static class Builder {
        public Builder setTrackTypeDisabled(int trackType, boolean disabled) { return this; }
        public TrackSelectionParameters build() { return null; }
    }
}
