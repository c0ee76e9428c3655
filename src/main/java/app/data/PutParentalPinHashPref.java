/*
 * Writes, under UserSettings.KEY_PARENTAL_PIN_HASH, the decimal text of the captured string's
 * String.hashCode into the MutablePreferences passed as the first argument. The string itself is
 * never written.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutParentalPinHashPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $value;

    public PutParentalPinHashPref(String value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Builds a fresh copy bound to the given preferences and runs its body at once, returning
        // Unit.INSTANCE.
        PutParentalPinHashPref putParentalPinHashPref = (PutParentalPinHashPref) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        putParentalPinHashPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutParentalPinHashPref putParentalPinHashPref = new PutParentalPinHashPref(this.$value, completion);
        // The preferences object is kept in L$0 so that invokeSuspend can write to it.
        putParentalPinHashPref.L$0 = value;
        return putParentalPinHashPref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows before the write if the incoming result carries a failure.
        ResultKt.throwOnFailure(result);
        // only the hash code of the PIN is stored
        ((MutablePreferences) this.L$0).set(UserSettings.KEY_PARENTAL_PIN_HASH, String.valueOf(this.$value.hashCode()));
        return Unit.INSTANCE;
    }
}
