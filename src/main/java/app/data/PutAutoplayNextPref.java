package app.data;

public final class PutAutoplayNextPref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $value;

    public PutAutoplayNextPref(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutAutoplayNextPref putAutoplayNextPref = (PutAutoplayNextPref) create((j1.b_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        putAutoplayNextPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        PutAutoplayNextPref putAutoplayNextPref = new PutAutoplayNextPref(this.$value, completion);
        putAutoplayNextPref.L$0 = obj;
        return putAutoplayNextPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_AUTOPLAY_NEXT, this.$value);
        return kotlin.Unit.INSTANCE;
    }
}
