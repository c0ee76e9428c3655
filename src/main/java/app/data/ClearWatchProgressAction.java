package app.data;

public final class ClearWatchProgressAction extends Q2.i_2 implements W2.Function2 {
    public Object L$0;

    public ClearWatchProgressAction(int arity, O2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearWatchProgressAction clearWatchProgressAction = (ClearWatchProgressAction) create((j1.b_2) obj, (O2.d_2) obj2);
        K2.Unit unit = K2.Unit.a;
        clearWatchProgressAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final O2.d_2 create(Object obj, O2.d_2 completion) {
        ClearWatchProgressAction clearWatchProgressAction = new ClearWatchProgressAction(2, completion);
        clearWatchProgressAction.L$0 = obj;
        return clearWatchProgressAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.T(obj);
        j1.b_2 preferences = (j1.b_2) this.L$0;
        preferences.b();
        preferences.a.clear();
        return K2.Unit.a;
    }
}
