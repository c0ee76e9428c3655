// Stand-in for BroadcastFrameClock.FrameAwaiter under its shrunk name: a frame callback and the continuation that
// waits for it.
package I;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Function1<Long, ?> onFrame;
    public final Continuation<?> continuation;

    public f_2(Function1<Long, ?> onFrame, Continuation<?> continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
