package app.settings;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PIN dialog's confirm button; it passes every PIN dialog state through to PinChangeAction.
 */
public final class PinDialogConfirmContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState modeState;
    public final MutableState pinInput;
    public final MutableState messageState;
    public final MutableState confirmPinState;
    public final MutableState successState;
    public final MutableState doneState;

    public PinDialogConfirmContent(CoroutineScope scope, Context context, MutableState modeState, MutableState pinInput, MutableState messageState, MutableState confirmPinState, MutableState successState, MutableState doneState) {
        super(2);
        this.scope = scope;
        this.context = context;
        this.modeState = modeState;
        this.pinInput = pinInput;
        this.messageState = messageState;
        this.confirmPinState = confirmPinState;
        this.successState = successState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 means only bit 1 is set among those. Only
        // then may the call take composer.skipToGroupEnd() instead of emitting.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new PinChangeAction is built on every emitting pass.
            G.Z_2.i(new PinChangeAction(this.scope, this.context, this.modeState, this.pinInput, this.messageState, this.confirmPinState, this.successState, this.doneState), null, false, null, null, null, null, null, null, SettingsSlotLambdas.pinDialogConfirmButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
