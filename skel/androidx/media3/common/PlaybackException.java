package androidx.media3.common;

public class PlaybackException extends java.lang.Exception {

}
