package app.data;

public final class PutParentalPinHashPref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final String $value;

    public PutParentalPinHashPref(String value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutParentalPinHashPref putParentalPinHashPref = (PutParentalPinHashPref) create((j1.b_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        putParentalPinHashPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        PutParentalPinHashPref putParentalPinHashPref = new PutParentalPinHashPref(this.$value, completion);
        putParentalPinHashPref.L$0 = obj;
        return putParentalPinHashPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // only the hash code of the PIN is stored
        ((j1.b_2) this.L$0).d(UserSettings.KEY_PARENTAL_PIN_HASH, String.valueOf(this.$value.hashCode()));
        return kotlin.Unit.INSTANCE;
    }
}
