package app.callbacks;

public final class OffsetHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public OffsetHandler(B0_2 handler, int kind) {
    super(1);
    this.kind = kind;
    this.handler = handler;
  }

  public final B0_2 handler;
  public final int kind;

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0:
        Object arg0 = arg;
        // Kind 0 forwards the packed long of the androidx.compose.ui.geometry.Offset to handler.c.
        long offset = ((androidx.compose.ui.geometry.Offset) arg0).a_3;
        this.handler.c(offset);
        return kotlin.Unit.INSTANCE;
      default:
        androidx.compose.ui.input.pointer.PointerInputChange gestureState = (androidx.compose.ui.input.pointer.PointerInputChange) arg;
        long result = k0.q_2.h(gestureState, false);
        this.handler.f(result);
        // gestureState.a() runs only after its value has been read and handed to handler.f.
        gestureState.a();
        return kotlin.Unit.INSTANCE;
    }
  }
}
