package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** The second of the two gesture loops that ScopeLauncher launches for a text drag observer; no job reaches it. */
public class t0_2 {
    public t0_2(PointerInputScope pointerInput, B0_2 observer, Object completion) {
    }
}
