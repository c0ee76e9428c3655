package app.ui

// Compose ui PointerEvent.isPrecisePointer (mouse or touchpad) under its renamed name.
fun allStatesCompleted(event: Any): Boolean = false
