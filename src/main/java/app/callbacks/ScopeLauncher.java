/*
 * Suspend lambda that, run with a CoroutineScope receiver, launches PreDragGestureLoop and then
 * DragGestureLoop as sibling coroutines in that scope. Both receive the same PointerInputScope and
 * TextDragObserver. Both use CoroutineStart.UNDISPATCHED, so each starts on the calling thread and
 * runs until its first suspension before launch returns. invokeSuspend never suspends itself and
 * returns the Job of the second loop.
 */
package app.callbacks;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
  public ScopeLauncher(PointerInputScope source, TextDragObserver handler, Continuation completion) {
    super(2, completion);
    this.source = source;
    this.handler = handler;
  }

  @Override
  public final Continuation create(Object scope, Continuation completion) {
    // create and invoke each build a fresh instance carrying the receiver scope. One ScopeLauncher
    // can therefore be started repeatedly without its scope field being shared.
    ScopeLauncher launcher = new ScopeLauncher(this.source, this.handler, completion);
    launcher.scope = scope;
    return launcher;
  }

  public Object scope;

  public final PointerInputScope source;

  public final TextDragObserver handler;

  @Override
  public final Object invoke(Object scopeArg, Object completionArg) {
    CoroutineScope scope = (CoroutineScope) scopeArg;
    Continuation completion = (Continuation) completionArg;
    ScopeLauncher launcher = new ScopeLauncher(this.source, this.handler, completion);
    launcher.scope = scope;
    return launcher.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown before either loop is launched.
    ResultKt.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    PointerInputScope source = this.source;
    TextDragObserver handler = this.handler;
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) new PreDragGestureLoop(source, handler, null));
    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) new DragGestureLoop(source, handler, null));
  }
}
