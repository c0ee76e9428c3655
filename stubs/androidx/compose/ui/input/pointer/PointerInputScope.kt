// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (input.StateScope in the
// Kotlin files): collectInitialState = awaitPointerEventScope. Pointer input is not modelled; no job reaches it.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> collectInitialState(block: suspend input.StateHolder.() -> R): R
}
