package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutAutoplayNextPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $value;

    public PutAutoplayNextPref(boolean value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutAutoplayNextPref putAutoplayNextPref = (PutAutoplayNextPref) create((j1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        putAutoplayNextPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PutAutoplayNextPref putAutoplayNextPref = new PutAutoplayNextPref(this.$value, completion);
        putAutoplayNextPref.L$0 = obj;
        return putAutoplayNextPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_AUTOPLAY_NEXT, this.$value);
        return Unit.INSTANCE;
    }
}
