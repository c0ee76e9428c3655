// Stand-in for androidx.media3.exoplayer.offline.Download (Media3 is served only as an AAR): a request with its state.
// Nothing is downloaded here, so a download stays queued (or stopped, when added with a stop reason).
package androidx.media3.exoplayer.offline;

public final class Download {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STOP_REASON_NONE = 0;

    public final DownloadRequest request;
    public final int state;
    public final int stopReason;

    public Download(DownloadRequest request, int state, int stopReason) {
        this.request = request;
        this.state = state;
        this.stopReason = stopReason;
    }
}
