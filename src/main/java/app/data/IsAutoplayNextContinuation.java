package app.data;

public final class IsAutoplayNextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final UserSettings this$0;

    public IsAutoplayNextContinuation(UserSettings userSettings, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = userSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isAutoplayNext(null, this);
    }
}
