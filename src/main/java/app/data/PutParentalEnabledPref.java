package app.data;

public final class PutParentalEnabledPref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $value;

    public PutParentalEnabledPref(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutParentalEnabledPref putParentalEnabledPref = (PutParentalEnabledPref) create((j1.b_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        putParentalEnabledPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        PutParentalEnabledPref putParentalEnabledPref = new PutParentalEnabledPref(this.$value, completion);
        putParentalEnabledPref.L$0 = obj;
        return putParentalEnabledPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_PARENTAL_ENABLED, this.$value);
        return kotlin.Unit.INSTANCE;
    }
}
