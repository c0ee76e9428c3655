package app.playback;

/** Small number helpers of the player screen. */
public final class Offset {
    private Offset() {}

    /** The smaller of the two (the retry backoff's cap). */
    public static long min(long a, long b) {
        return Math.min(a, b);
    }

    /** The player's duration as saved with the progress: an unknown one (C.TIME_UNSET, negative) counts as 0. */
    public static Long safeDuration(long duration) {
        return duration < 0 ? 0L : duration;
    }
}
