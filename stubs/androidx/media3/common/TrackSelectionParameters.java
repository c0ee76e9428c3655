// Stand-in for androidx.media3.common.TrackSelectionParameters: the video size cap and the disabled track types,
// immutable, changed through a Builder.
package androidx.media3.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Only the video size cap and the disabled track types are kept, and equals is not overridden,
 * unlike the library class, which also holds language, bitrate and audio preferences and compares
 * by value.
 */
public class TrackSelectionParameters {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final Set<Integer> disabledTrackTypes;

    protected TrackSelectionParameters(Builder builder) {
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static class Builder {
        int maxVideoWidth = Integer.MAX_VALUE;
        int maxVideoHeight = Integer.MAX_VALUE;
        final Set<Integer> disabledTrackTypes = new HashSet<>();

        public Builder() {}

        protected Builder(TrackSelectionParameters initialValues) {
            maxVideoWidth = initialValues.maxVideoWidth;
            maxVideoHeight = initialValues.maxVideoHeight;
            disabledTrackTypes.addAll(initialValues.disabledTrackTypes);
        }

        public Builder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
            return this;
        }

        public Builder clearVideoSizeConstraints() {
            return setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
