package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutSubtitlesDefaultPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $value;

    public PutSubtitlesDefaultPref(boolean value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutSubtitlesDefaultPref putSubtitlesDefaultPref = (PutSubtitlesDefaultPref) create((j1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        putSubtitlesDefaultPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PutSubtitlesDefaultPref putSubtitlesDefaultPref = new PutSubtitlesDefaultPref(this.$value, completion);
        putSubtitlesDefaultPref.L$0 = obj;
        return putSubtitlesDefaultPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_SUBTITLES_DEFAULT, this.$value);
        return Unit.INSTANCE;
    }
}
