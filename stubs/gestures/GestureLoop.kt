// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package gestures

// Compose foundation awaitEachGesture under its renamed name.
object GestureLoop {
    suspend fun repeatEach(scope: input.StateScope, block: suspend input.StateHolder.() -> Unit) {}
}
