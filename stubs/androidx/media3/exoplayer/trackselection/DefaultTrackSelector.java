// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector: it keeps the parameters it is given
// (there are no tracks to select: nothing is decoded).
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Keeps only the parameters. Its defaults ignore the context, which Media3 uses to derive them;
 * setting parameters triggers no reselection; and Parameters adds no fields beyond
 * TrackSelectionParameters.
 */
public class DefaultTrackSelector {
    private Parameters parameters = new Parameters.Builder().build();

    public DefaultTrackSelector(android.content.Context context) {}

    public Parameters getParameters() {
        return parameters;
    }

    public Parameters.Builder buildUponParameters() {
        return parameters.buildUpon();
    }

    /** As the real selector does, plain TrackSelectionParameters are merged into its own Parameters. */
    public void setParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters instanceof Parameters ? (Parameters) parameters : new Parameters(new Parameters.Builder(parameters));
    }

    public static final class Parameters extends TrackSelectionParameters {
        Parameters(Builder builder) {
            super(builder);
        }

        @Override
        public Builder buildUpon() {
            return new Builder(this);
        }

        public static final class Builder extends TrackSelectionParameters.Builder {
            public Builder() {}

            Builder(TrackSelectionParameters initialValues) {
                super(initialValues);
            }

            @Override
            public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
                super.setMaxVideoSize(maxVideoWidth, maxVideoHeight);
                return this;
            }

            @Override
            public Builder clearVideoSizeConstraints() {
                super.clearVideoSizeConstraints();
                return this;
            }

            @Override
            public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
                super.setTrackTypeDisabled(trackType, disabled);
                return this;
            }

            @Override
            public Parameters build() {
                return new Parameters(this);
            }
        }
    }
}
