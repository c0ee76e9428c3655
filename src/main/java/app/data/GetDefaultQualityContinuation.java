/*
 * Holds the result and label of a getDefaultQuality call on UserSettings across suspension.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters getDefaultQuality with
 * this object as the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDefaultQualityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserSettings this$0;

    public GetDefaultQualityContinuation(UserSettings userSettings, Continuation completion) {
        super(completion);
        this.this$0 = userSettings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDefaultQuality(null, this);
    }
}
