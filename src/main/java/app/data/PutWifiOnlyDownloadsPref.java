package app.data;

public final class PutWifiOnlyDownloadsPref extends Q2.i_2 implements W2.Function2 {
    public Object L$0;
    public final boolean $value;

    public PutWifiOnlyDownloadsPref(boolean value, O2.d_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PutWifiOnlyDownloadsPref putWifiOnlyDownloadsPref = (PutWifiOnlyDownloadsPref) create((j1.b_2) obj, (O2.d_2) obj2);
        K2.Unit unit = K2.Unit.a;
        putWifiOnlyDownloadsPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final O2.d_2 create(Object obj, O2.d_2 completion) {
        PutWifiOnlyDownloadsPref putWifiOnlyDownloadsPref = new PutWifiOnlyDownloadsPref(this.$value, completion);
        putWifiOnlyDownloadsPref.L$0 = obj;
        return putWifiOnlyDownloadsPref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.T(obj);
        ((j1.b_2) this.L$0).d(UserSettings.KEY_WIFI_ONLY_DOWNLOADS, this.$value);
        return K2.Unit.a;
    }
}
