package app.callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click on a list item: kind 7 selects an event (its dialog opens), kind 8 picks a filter option's key. */
public final class ItemCallback extends Lambda implements Function0 {
    public final Object item;
    public final State state;
    public final int kind;

    public ItemCallback(Object item, State state, int kind) {
        super(0);
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(kind == 7 ? item : ((app.model.FilterOption) item).key);
        return Unit.INSTANCE;
    }
}
