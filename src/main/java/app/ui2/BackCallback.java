package app.ui2;

import back.BackPressedCallback;

import state.StateHolder;
import state.ContentState;

public final class BackCallback extends BackPressedCallback {

    public final StateHolder onBackState;

    public BackCallback(ContentState contentState, boolean z4) {
        super(z4);
        this.onBackState = contentState;
    }

    /**
     * The state is read at the moment back is pressed, so the latest stored lambda runs. The value
     * must be a Function0.
     */
    @Override // back.BackPressedCallback
    public final void handleOnBackPressed() {
        ((function.Function0) this.onBackState.getValue()).invoke();
    }
}
