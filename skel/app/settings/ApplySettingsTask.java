package app.settings;

// SuspendLambda (coroutine block) whose body is ApplySettingsTask.kt.
public class ApplySettingsTask extends Q2.i_2 implements W2.Function2 {
    public ApplySettingsTask(android.content.Context p0, boolean p1, O2.d_2 completion) { super(2, completion); }
    public O2.d_2 create(java.lang.Object value, O2.d_2 completion) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object result) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
