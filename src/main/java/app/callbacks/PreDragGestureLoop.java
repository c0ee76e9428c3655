package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** The first of the two gesture loops that ScopeLauncher launches for a text drag observer; no job reaches it. */
public class PreDragGestureLoop {
    public PreDragGestureLoop(PointerInputScope pointerInput, TextDragObserver observer, Object completion) {
    }
}
