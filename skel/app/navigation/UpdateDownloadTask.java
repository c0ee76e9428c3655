package app.navigation;

// SuspendLambda (coroutine block). Missing coroutine body: download and install the update APK, reporting into downloading/status.
public class UpdateDownloadTask extends Q2.i_2 implements W2.Function2 {
    public UpdateDownloadTask(android.content.Context p0, java.lang.String p1, I.b0_2 p2, I.b0_2 p3, O2.d_2 completion) { super(2, completion); }
    public O2.d_2 create(java.lang.Object value, O2.d_2 completion) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object result) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
