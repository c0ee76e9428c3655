package app.data;

public final class PutWifiOnlyDownloadsPref extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $value;

    public PutWifiOnlyDownloadsPref(boolean value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutWifiOnlyDownloadsPref putWifiOnlyDownloadsPref = (PutWifiOnlyDownloadsPref) create((j1.b_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        putWifiOnlyDownloadsPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        PutWifiOnlyDownloadsPref putWifiOnlyDownloadsPref = new PutWifiOnlyDownloadsPref(this.$value, completion);
        putWifiOnlyDownloadsPref.L$0 = obj;
        return putWifiOnlyDownloadsPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_WIFI_ONLY_DOWNLOADS, this.$value);
        return kotlin.Unit.INSTANCE;
    }
}
