/*
 * Writes a captured int under UserSettings.KEY_DEFAULT_QUALITY into the MutablePreferences passed
 * as the first argument. The body never suspends, so each run finishes in one pass.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutIntPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int $value;

    public PutIntPref(int value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Builds a fresh copy bound to the given preferences and runs its body at once, returning
        // Unit.INSTANCE.
        PutIntPref putIntPref = (PutIntPref) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        putIntPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutIntPref putIntPref = new PutIntPref(this.$value, completion);
        // The preferences object is kept in L$0 so that invokeSuspend can write to it.
        putIntPref.L$0 = value;
        return putIntPref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows before the write if the result carries a failure. The int is then boxed into an
        // Integer for set.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(UserSettings.KEY_DEFAULT_QUALITY, new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
