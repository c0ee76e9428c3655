// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.ui

// Compose ui PointerEvent.isPrecisePointer (mouse or touchpad) under its renamed name.
fun allStatesCompleted(event: Any): Boolean = false
