package gestures

// Compose foundation awaitEachGesture under its renamed name.
object GestureLoop {
    suspend fun repeatEach(scope: input.StateScope, block: suspend input.StateHolder.() -> Unit) {}
}
