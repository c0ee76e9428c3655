/*
 * Suspend block that empties the MutablePreferences passed to it, shaped as a suspend
 * (MutablePreferences) -> Unit function. create makes a fresh instance that holds the preferences.
 * invoke builds one through create and runs its body directly, returning Unit without suspending.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearXtreamPrefs extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carries the preferences from create into invokeSuspend.
     */
    public Object L$0;

    public ClearXtreamPrefs(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        ClearXtreamPrefs clearXtreamPrefs = (ClearXtreamPrefs) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearXtreamPrefs.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClearXtreamPrefs clearXtreamPrefs = new ClearXtreamPrefs(2, completion);
        clearXtreamPrefs.L$0 = value;
        return clearXtreamPrefs;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the block is resumed with a failed result, this rethrows before anything is cleared.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        // Removes every key of the preferences passed in, not a chosen subset.
        preferences.clear();
        return Unit.INSTANCE;
    }
}
