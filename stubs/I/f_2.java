// Stand-in for BroadcastFrameClock.FrameAwaiter under its shrunk name: a frame callback and the continuation that
// waits for it.
package I;

public class f_2 {
    public final kotlin.jvm.functions.Function1<Long, ?> onFrame;
    public final kotlin.coroutines.Continuation<?> continuation;

    public f_2(kotlin.jvm.functions.Function1<Long, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
