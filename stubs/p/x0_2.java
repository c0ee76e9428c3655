// Stand-in for the animateScrollBy coroutine block of androidx.compose.foundation.ScrollState under its shrunk name
// (scroll state, value, velocity, continuation); no job reaches it.
package p;

import kotlin.coroutines.Continuation;

public class x0_2 {
    public x0_2(p.C0_2 state, float value, float velocity, Continuation completion) {}
}
