package app.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The PIN dialog's confirm action: starts a PinChangeTask in the given scope and returns immediately.
 */
public final class PinChangeAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState modeState;
    public final MutableState pinInput;
    public final MutableState messageState;
    public final MutableState confirmPinState;
    public final MutableState successState;
    public final MutableState doneState;

    public PinChangeAction(CoroutineScope scope, Context context, MutableState modeState, MutableState pinInput, MutableState messageState, MutableState confirmPinState, MutableState successState, MutableState doneState) {
        super(0);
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
    public final Object invoke() {
        // Every invocation launches a new PinChangeTask. Nothing here checks pinInput first,
        // so repeated calls start separate tasks sharing the same states.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PinChangeTask(this.context, this.modeState, this.pinInput, this.messageState, this.confirmPinState, this.successState, this.doneState, null));
        return Unit.INSTANCE;
    }
}
