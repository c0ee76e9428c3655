package app.callbacks;

/** Click of a menu row (kind 9, the only kind created): hands the row's option to the menu's callback. */
public final class SelectionAction extends X2.Lambda implements W2.Function0 {
    public final W2.Function1 callback;
    public final app.model.MenuOption option;

    public SelectionAction(W2.Function1 callback, app.model.MenuOption option, int kind) {
        super(0);
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.option);
        return K2.Unit.a;
    }
}
