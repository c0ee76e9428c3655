// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package coroutines

// Compose foundation text selectionGestureInput: the awaitEachGesture suspend lambda
// (mouse observer, clicks counter, text drag observer).
class CollectorBlock(
    val mouseObserver: app.callbacks.l0_2,
    val clicksCounter: StateCollector,
    val dragObserver: app.callbacks.B0_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (input.StateHolder) -> Unit {
    override suspend fun invoke(scope: input.StateHolder) {}
}
