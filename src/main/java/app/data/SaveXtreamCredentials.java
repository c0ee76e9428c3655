package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveXtreamCredentials extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $username;
    public final String $password;

    public SaveXtreamCredentials(String str, String str2, Continuation completion) {
        super(2, completion);
        this.$username = str;
        this.$password = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveXtreamCredentials saveXtreamCredentials = (SaveXtreamCredentials) create((j1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveXtreamCredentials.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveXtreamCredentials saveXtreamCredentials = new SaveXtreamCredentials(this.$username, this.$password, completion);
        saveXtreamCredentials.L$0 = obj;
        return saveXtreamCredentials;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        j1.b_2 preferences = (j1.b_2) this.L$0;
        preferences.d(UserSettings.KEY_USERNAME, this.$username);
        preferences.d(UserSettings.KEY_PASSWORD, this.$password);
        return Unit.INSTANCE;
    }
}
