/*
 * Confirm callback of the create-profile form, a three-argument Kotlin function that hands its
 * arguments, unchanged and in the same order, to the held ProfileCreateAction.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Create-profile confirm: onAdd(name, isKids, avatar), then the form closes (showCreate = false). */
public final class CreateProfileConfirm extends Lambda implements Function3 {
    public final ProfileCreateAction onAdd;
    public final MutableState showCreate;
    public final int kind;

    public CreateProfileConfirm(ProfileCreateAction onAdd, MutableState showCreate, int kind) {
        super(3);
        this.onAdd = onAdd;
        this.showCreate = showCreate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object isKids, Object avatar) {
        onAdd.invoke(name, isKids, avatar);
        // Closing runs only after onAdd returns, so if onAdd throws, the form stays open with its
        // input.
        showCreate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
