// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name (input.StateScope in the
// Kotlin files): collectInitialState = awaitPointerEventScope. Pointer input is not modelled; no job reaches it.
package k0

interface G_2 {
    suspend fun <R> collectInitialState(block: suspend input.StateHolder.() -> R): R
}
