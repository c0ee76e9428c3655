package app.callbacks;

public final class ScopeLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public ScopeLauncher(androidx.compose.ui.input.pointer.PointerInputScope source, B0_2 handler, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.source = source;
    this.handler = handler;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
    // Each run gets a fresh instance that shares source and handler but has its own completion and
    // scope, so runs do not overwrite each other's scope field.
    ScopeLauncher launcher = new ScopeLauncher(this.source, this.handler, completion);
    launcher.scope = scope;
    return launcher;
  }

  public Object scope;

  public final androidx.compose.ui.input.pointer.PointerInputScope source;

  public final B0_2 handler;

  @Override
  public final Object invoke(Object scopeArg, Object completionArg) {
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
    ScopeLauncher launcher = new ScopeLauncher(this.source, this.handler, completion);
    launcher.scope = scope;
    return launcher.invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
    androidx.compose.ui.input.pointer.PointerInputScope source = this.source;
    B0_2 handler = this.handler;
    // Two children are launched on the same scope with the same source and handler. Only the
    // second launch's result is returned.
    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) new s0_2(source, handler, null));
    return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) new t0_2(source, handler, null));
  }
}
