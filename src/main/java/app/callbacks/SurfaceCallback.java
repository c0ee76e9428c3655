package app.callbacks;

// Kind 0 returns a disposer for the owner; any other kind notifies the owner.
public final class SurfaceCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final C.O_2 owner;

  public SurfaceCallback(C.O_2 owner, int kind) {
    super(1);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0:
        androidx.compose.runtime.DisposableEffectScope effect = (androidx.compose.runtime.DisposableEffectScope) arg;
        // The returned Disposer has kind 0, so disposing it calls owner.l().
        return new Disposer(0, this.owner);
      default:
        // Any other kind requires a androidx.compose.ui.geometry.Offset argument, throwing otherwise, and then calls owner.o().
        long value = ((androidx.compose.ui.geometry.Offset) arg).a_3;
        C.O_2 owner = this.owner;
        owner.o();
        return kotlin.Unit.INSTANCE;
    }
  }
}
