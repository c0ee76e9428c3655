/*
 * Keeps a checkParentalPin call on UserSettings alive across suspension by holding a saved name
 * string, the latest result and the label. Resuming re-enters checkParentalPin with this object as
 * its continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckParentalPinContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final UserSettings this$0;

    public CheckParentalPinContinuation(UserSettings userSettings, Continuation completion) {
        super(completion);
        this.this$0 = userSettings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkParentalPin(null, null, this);
    }
}
