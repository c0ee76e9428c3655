package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutIntPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int $value;

    public PutIntPref(int value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutIntPref putIntPref = (PutIntPref) create((j1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        putIntPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PutIntPref putIntPref = new PutIntPref(this.$value, completion);
        putIntPref.L$0 = obj;
        return putIntPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_DEFAULT_QUALITY, new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
