package app.data;

public final class ClearWatchProgressAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;

    public ClearWatchProgressAction(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearWatchProgressAction clearWatchProgressAction = (ClearWatchProgressAction) create((j1.b_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearWatchProgressAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ClearWatchProgressAction clearWatchProgressAction = new ClearWatchProgressAction(2, completion);
        clearWatchProgressAction.L$0 = obj;
        return clearWatchProgressAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        j1.b_2 preferences = (j1.b_2) this.L$0;
        preferences.b();
        preferences.a.clear();
        return kotlin.Unit.INSTANCE;
    }
}
