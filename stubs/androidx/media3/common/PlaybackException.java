// Stand-in for androidx.media3.common.PlaybackException: a playback error with its error code.
package androidx.media3.common;

public class PlaybackException extends java.lang.Exception {
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
