/*
 * Adapts a TextDragObserver to a one-argument Kotlin function that returns Unit, with kind
 * choosing the argument type it expects.
 */
package app.callbacks;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetHandler extends Lambda implements Function1 {
  public OffsetHandler(TextDragObserver handler, int kind) {
    super(1);
    this.kind = kind;
    this.handler = handler;
  }

  public final TextDragObserver handler;
  public final int kind;

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0:
        Object arg0 = arg;
        // Kind 0 forwards the packed long of the Offset to handler.c.
        long offset = ((Offset) arg0).a_3;
        this.handler.c(offset);
        return Unit.INSTANCE;
      default:
        PointerInputChange gestureState = (PointerInputChange) arg;
        // Any non-zero kind expects a PointerInputChange, and a wrong argument type throws
        // ClassCastException. handler.f receives the long from k0.q_2.h before a() is called on
        // the change.
        long result = k0.q_2.h(gestureState, false);
        this.handler.f(result);
        gestureState.a();
        return Unit.INSTANCE;
    }
  }
}
