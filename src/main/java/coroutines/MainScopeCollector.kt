/*
 * For each pointer-input scope, reads the node's viewSettings, wraps them in a StateCollector, and
 * has GestureLoop.repeatEach run a CollectorBlock that joins both observers with that collector.
 */
package coroutines

import app.callbacks.FontLoaderOrMouseObserver
import app.callbacks.TextDragObserver
import gestures.GestureLoop
import androidx.compose.ui.input.pointer.PointerInputScope
import node.NodeLookup

class MainScopeCollector(
    private val mouseObserver: FontLoaderOrMouseObserver,
    private val dragObserver: TextDragObserver
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val viewSettings = NodeLookup.requireNode(scope).viewSettings

        // A new StateCollector is built on every invoke, so nothing collected carries over between
        // invocations.
        val stateCollector = StateCollector(viewSettings)

        GestureLoop.repeatEach(scope, CollectorBlock(mouseObserver, stateCollector, dragObserver, null))
    }
}
