package app.callbacks;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 0 returns a disposer for the owner; any other kind notifies the owner.
public final class SurfaceCallback extends Lambda implements Function1 {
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
        DisposableEffectScope effect = (DisposableEffectScope) arg;
        // The returned Disposer has kind 0, so disposing it calls owner.l().
        return new Disposer(0, this.owner);
      default:
        // Any other kind requires a Offset argument, throwing otherwise, and then calls owner.o().
        long value = ((Offset) arg).a_3;
        C.O_2 owner = this.owner;
        owner.o();
        return Unit.INSTANCE;
    }
  }
}
