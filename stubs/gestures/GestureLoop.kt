// Stand-in for Compose foundation's awaitEachGesture under a renamed name. Pointer events are not modelled, so no
// gesture ever starts: it returns at once. No job reaches it.
package gestures

import androidx.compose.ui.input.pointer.PointerInputScope

object GestureLoop {
    suspend fun repeatEach(scope: PointerInputScope, block: suspend input.StateHolder.() -> Unit) {}
}
