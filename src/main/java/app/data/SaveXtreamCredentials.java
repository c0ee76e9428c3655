package app.data;

public final class SaveXtreamCredentials extends Q2.i_2 implements W2.Function2 {
    public Object L$0;
    public final String $username;
    public final String $password;

    public SaveXtreamCredentials(String str, String str2, O2.d_2 completion) {
        super(2, completion);
        this.$username = str;
        this.$password = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveXtreamCredentials saveXtreamCredentials = (SaveXtreamCredentials) create((j1.b_2) obj, (O2.d_2) obj2);
        K2.Unit unit = K2.Unit.a;
        saveXtreamCredentials.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final O2.d_2 create(Object obj, O2.d_2 completion) {
        SaveXtreamCredentials saveXtreamCredentials = new SaveXtreamCredentials(this.$username, this.$password, completion);
        saveXtreamCredentials.L$0 = obj;
        return saveXtreamCredentials;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.T(obj);
        j1.b_2 preferences = (j1.b_2) this.L$0;
        preferences.d(UserSettings.KEY_USERNAME, this.$username);
        preferences.d(UserSettings.KEY_PASSWORD, this.$password);
        return K2.Unit.a;
    }
}
