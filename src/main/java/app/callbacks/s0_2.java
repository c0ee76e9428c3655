package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** The first of the two gesture loops that ScopeLauncher launches for a text drag observer; no job reaches it. */
public class s0_2 {
    public s0_2(PointerInputScope pointerInput, B0_2 observer, Object completion) {
    }
}
