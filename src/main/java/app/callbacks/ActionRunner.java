/*
 * Adapts a TextDragObserver to a no-argument Kotlin function, and every call returns Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs one of two actions on the captured target. */
public final class ActionRunner extends Lambda implements Function0 {
  public ActionRunner(TextDragObserver target, int kind) {
    super(0);
    this.kind = kind;
    this.target = target;
  }

  public final TextDragObserver target;
  public final int kind;

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.target.a();
        return Unit.INSTANCE;
      // Every kind other than 0, negative ones included, calls d() instead of a().
      default:
        this.target.d();
        return Unit.INSTANCE;
    }
  }
}
