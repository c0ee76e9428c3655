package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** The second of the two gesture loops that ScopeLauncher launches for a text drag observer; no job reaches it. */
public class DragGestureLoop {
    public DragGestureLoop(PointerInputScope pointerInput, TextDragObserver observer, Object completion) {
    }
}
