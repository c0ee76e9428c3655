package app.callbacks;

/** A click on a list item: kind 7 selects an event (its dialog opens), kind 8 picks a filter option's key. */
public final class ItemCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ItemCallback(Object item, androidx.compose.runtime.State state, int kind) {
        super(0);
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(kind == 7 ? item : ((app.model.FilterOption) item).key);
        return kotlin.Unit.INSTANCE;
    }
}
