/*
 * Writes a captured username and password under UserSettings.KEY_USERNAME and KEY_PASSWORD into
 * the MutablePreferences passed as the first argument. Both values are set in the same run, so one
 * edit always carries the pair together.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveXtreamCredentials extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $username;
    public final String $password;

    public SaveXtreamCredentials(String username, String password, Continuation completion) {
        super(2, completion);
        this.$username = username;
        this.$password = password;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Builds a fresh copy bound to the given preferences and runs its body at once, then
        // returns Unit.INSTANCE rather than the body's own result.
        SaveXtreamCredentials saveXtreamCredentials = (SaveXtreamCredentials) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveXtreamCredentials.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveXtreamCredentials saveXtreamCredentials = new SaveXtreamCredentials(this.$username, this.$password, completion);
        // Both strings are copied into the new instance, and the preferences object is kept in L$0
        // so that invokeSuspend can write to it.
        saveXtreamCredentials.L$0 = value;
        return saveXtreamCredentials;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows before either value is set if the incoming result carries a failure.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        preferences.set(UserSettings.KEY_USERNAME, this.$username);
        preferences.set(UserSettings.KEY_PASSWORD, this.$password);
        return Unit.INSTANCE;
    }
}
