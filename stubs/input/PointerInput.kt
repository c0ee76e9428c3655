// Stand-in for Compose ui pointer input under renamed names: StateHolder = AwaitPointerEventScope (first =
// awaitPointerEvent), ContentState = PointerEventPass. PointerInputScope is androidx.compose.ui.input.pointer.PointerInputScope. No job reaches them.
package input

interface StateHolder {
    suspend fun first(pass: ContentState): Any
}

enum class ContentState { Initial, Main, Final }
