/*
 * Writes a captured boolean under UserSettings.KEY_AUTOPLAY_NEXT into the MutablePreferences
 * passed as the first argument. The body never suspends, so each run finishes in one pass.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutAutoplayNextPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $value;

    public PutAutoplayNextPref(boolean value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Builds a fresh copy bound to the given preferences and runs its body at once, then
        // returns Unit.INSTANCE rather than the body's own result.
        PutAutoplayNextPref putAutoplayNextPref = (PutAutoplayNextPref) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        putAutoplayNextPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutAutoplayNextPref putAutoplayNextPref = new PutAutoplayNextPref(this.$value, completion);
        // The preferences object is kept in L$0 so that invokeSuspend can write to it.
        putAutoplayNextPref.L$0 = value;
        return putAutoplayNextPref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows before any write if the incoming result carries a failure.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(UserSettings.KEY_AUTOPLAY_NEXT, this.$value);
        return Unit.INSTANCE;
    }
}
