package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click of a menu row (kind 9, the only kind created): hands the row's option to the menu's callback. */
public final class SelectionAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final app.model.MenuOption option;

    public SelectionAction(Function1 callback, app.model.MenuOption option, int kind) {
        super(0);
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.option);
        return Unit.INSTANCE;
    }
}
