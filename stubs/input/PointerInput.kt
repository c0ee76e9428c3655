// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package input

// Compose ui pointer input under renamed names: StateScope = PointerInputScope,
// StateHolder = AwaitPointerEventScope (first = awaitPointerEvent), ContentState = PointerEventPass.
interface StateScope {
    suspend fun <R> collectInitialState(block: suspend StateHolder.() -> R): R
}

interface StateHolder {
    suspend fun first(pass: ContentState): Any
}

enum class ContentState { Initial, Main, Final }
