/*
 * Back-press callback that runs whatever Function0 the given Compose State holds at the moment of
 * the press.
 */
package app.ui;

import back.BackPressedCallback;

import androidx.compose.runtime.State;

public final class BackCallback extends BackPressedCallback {

    public final State onBackState;

    public BackCallback(State contentState, boolean z4) {
        super(z4);
        this.onBackState = contentState;
    }

    /**
     * Reads the State on every press, so replacing its value changes the action without
     * registering a new callback.
     */
    @Override // back.BackPressedCallback
    public final void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) this.onBackState.getValue()).invoke();
    }
}
