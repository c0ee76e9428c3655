// Stand-in for Compose ui's PointerEvent.isPrecisePointer (mouse or touchpad) under a renamed name. Pointer events
// have no stand-in (coroutines.InitialStateReader, which no job reaches, is its one caller), so none is precise.
package app.ui

fun allStatesCompleted(event: Any): Boolean = false
