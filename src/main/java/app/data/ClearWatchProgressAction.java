package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearWatchProgressAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public ClearWatchProgressAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearWatchProgressAction clearWatchProgressAction = (ClearWatchProgressAction) create((j1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearWatchProgressAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ClearWatchProgressAction clearWatchProgressAction = new ClearWatchProgressAction(2, completion);
        clearWatchProgressAction.L$0 = obj;
        return clearWatchProgressAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        j1.b_2 preferences = (j1.b_2) this.L$0;
        preferences.b();
        preferences.a.clear();
        return Unit.INSTANCE;
    }
}
