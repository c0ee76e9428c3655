// Stand-in for the awaitEachGesture block of Compose foundation's text selectionGestureInput under a renamed name
// (mouse observer, clicks counter, text drag observer); gestures are not modelled and no job reaches it.
package coroutines

import kotlin.coroutines.Continuation

class CollectorBlock(
    val mouseObserver: app.callbacks.FontLoaderOrMouseObserver,
    val clicksCounter: StateCollector,
    val dragObserver: app.callbacks.TextDragObserver,
    completion: Continuation<*>?
) : suspend (input.StateHolder) -> Unit {
    override suspend fun invoke(scope: input.StateHolder) {}
}
