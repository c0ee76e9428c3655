// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.playback;

public class Offset {
    public static long min(long p0, long p1) { return 0; }
    public static java.lang.Long safeDuration(java.lang.Object p0) { return null; }
}
