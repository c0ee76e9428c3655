package app.ui2;

import back.BackPressedCallback;

import I.Y0_2;

public final class BackCallback extends BackPressedCallback {

    public final Y0_2 onBackState;

    public BackCallback(Y0_2 contentState, boolean z4) {
        super(z4);
        this.onBackState = contentState;
    }

    /**
     * The state is read at the moment back is pressed, so the latest stored lambda runs. The value
     * must be a Function0.
     */
    @Override // back.BackPressedCallback
    public final void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) this.onBackState.getValue()).invoke();
    }
}
