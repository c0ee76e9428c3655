// Stand-in for androidx.media3.common.C: the constants that the player code names.
package androidx.media3.common;

public final class C {
    private C() {}

    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int TRACK_TYPE_TEXT = 3;
}
