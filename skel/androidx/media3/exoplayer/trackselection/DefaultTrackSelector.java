// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package androidx.media3.exoplayer.trackselection;

public class DefaultTrackSelector {
    public Parameters.Builder buildUponParameters() { return null; }
    public void setParameters(Parameters parameters) {  }

    public static final class Parameters extends androidx.media3.common.TrackSelectionParameters {
        public static final class Builder extends androidx.media3.common.TrackSelectionParameters.Builder {
            public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) { return this; }
            public Builder clearVideoSizeConstraints() { return this; }
            @Override public Parameters build() { return null; }
        }
    }
}
