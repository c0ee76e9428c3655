package app.data;

public final class PutIntPref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final int $value;

    public PutIntPref(int value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutIntPref putIntPref = (PutIntPref) create((j1.b_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        putIntPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        PutIntPref putIntPref = new PutIntPref(this.$value, completion);
        putIntPref.L$0 = obj;
        return putIntPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_DEFAULT_QUALITY, new Integer(this.$value));
        return kotlin.Unit.INSTANCE;
    }
}
