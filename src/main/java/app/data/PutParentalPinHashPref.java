package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutParentalPinHashPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $value;

    public PutParentalPinHashPref(String value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutParentalPinHashPref putParentalPinHashPref = (PutParentalPinHashPref) create((j1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        putParentalPinHashPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PutParentalPinHashPref putParentalPinHashPref = new PutParentalPinHashPref(this.$value, completion);
        putParentalPinHashPref.L$0 = obj;
        return putParentalPinHashPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // only the hash code of the PIN is stored
        ((j1.b_2) this.L$0).d(UserSettings.KEY_PARENTAL_PIN_HASH, String.valueOf(this.$value.hashCode()));
        return Unit.INSTANCE;
    }
}
