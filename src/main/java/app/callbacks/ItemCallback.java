package app.callbacks;

/** A click on a list item: kind 7 selects an event (its dialog opens), kind 8 picks a filter option's key. */
public final class ItemCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final I.Y0_2 state;
    public final int kind;

    public ItemCallback(Object item, I.Y0_2 state, int kind) {
        super(0);
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((I.b0_2) state).setValue(kind == 7 ? item : ((app.model.FilterOption) item).key);
        return kotlin.Unit.INSTANCE;
    }
}
