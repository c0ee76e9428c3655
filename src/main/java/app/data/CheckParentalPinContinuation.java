package app.data;

public final class CheckParentalPinContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final UserSettings this$0;

    public CheckParentalPinContinuation(UserSettings userSettings, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = userSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkParentalPin(null, null, this);
    }
}
