package app.data;

public final class PutSubtitlesDefaultPref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $value;

    public PutSubtitlesDefaultPref(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutSubtitlesDefaultPref putSubtitlesDefaultPref = (PutSubtitlesDefaultPref) create((j1.b_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        putSubtitlesDefaultPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        PutSubtitlesDefaultPref putSubtitlesDefaultPref = new PutSubtitlesDefaultPref(this.$value, completion);
        putSubtitlesDefaultPref.L$0 = obj;
        return putSubtitlesDefaultPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_SUBTITLES_DEFAULT, this.$value);
        return kotlin.Unit.INSTANCE;
    }
}
