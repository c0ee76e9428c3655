// Stand-in for Compose ui pointer input under renamed names: StateHolder = AwaitPointerEventScope (first =
// awaitPointerEvent), ContentState = PointerEventPass. PointerInputScope is k0.G_2. No job reaches them.
package input

interface StateHolder {
    suspend fun first(pass: ContentState): Any
}

enum class ContentState { Initial, Main, Final }
