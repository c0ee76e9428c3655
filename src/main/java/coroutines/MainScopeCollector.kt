package coroutines

import app.callbacks.CanvasScope
import app.callbacks.StateHandler
import gestures.GestureLoop
import input.StateScope
import node.NodeLookup

class MainScopeCollector(
    private val repository: CanvasScope,
    private val handler: StateHandler
) : suspend (StateScope) -> Unit {
    /**
     * Reads the view settings once per call and hands a single CollectorBlock to the gesture loop.
     */
    override suspend fun invoke(scope: StateScope) {
        val viewSettings = NodeLookup.requireNode(scope).viewSettings

        val stateCollector = StateCollector(viewSettings)

        GestureLoop.repeatEach(scope, CollectorBlock(repository, stateCollector, handler, null))
    }
}
