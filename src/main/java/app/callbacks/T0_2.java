package app.callbacks;

/** Create-profile confirm: onAdd(name, isKids, avatar), then the form closes (showCreate = false). */
public final class T0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ProfileCreateAction onAdd;
    public final androidx.compose.runtime.MutableState showCreate;
    public final int kind;

    public T0_2(ProfileCreateAction onAdd, androidx.compose.runtime.MutableState showCreate, int kind) {
        super(3);
        this.onAdd = onAdd;
        this.showCreate = showCreate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name, Object isKids, Object avatar) {
        onAdd.invoke(name, isKids, avatar);
        showCreate.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
