/*
 * Cleanup object for Compose's DisposableEffect: dispose() runs one teardown, chosen by kind, on
 * the captured target. The target is cast to the type that kind expects only when dispose() runs.
 * A mismatched kind and target therefore fail there with ClassCastException, not at construction.
 */
package app.callbacks;

import android.app.Activity;
import android.view.Window;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.window.PopupLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dispose callbacks selected by kind, each acting on one captured object. */
public final class Disposer implements DisposableEffectResult {
  public final int kind;
  public final Object target;

  public Disposer(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void dispose() {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        C.O_2 owner = (C.O_2) target;
        owner.l();
        return;
      case 1:
        Activity activity = (Activity) target;
        // A null activity or window skips this step. Only FLAG_KEEP_SCREEN_ON is cleared, and the
        // window's other flags stay as they are.
        if (activity != null) {
          Window window = activity.getWindow();
          if (window != null) {
            int mask = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            window.clearFlags(mask);
          }
        }
        return;
      case 2:
        N0.r dialog = (N0.r) target;
        dialog.dismiss();
        dialog.o.c();
        return;
      case 3:
        PopupLayout window2 = (PopupLayout) target;
        window2.c();
        androidx.lifecycle.L_2.o(window2, null);
        window2.v.removeViewImmediate(window2);
        return;
      case 4:
        app.ui.LauncherHolder holder = (app.ui.LauncherHolder) target;
        common.ActivityLauncher launcher = holder.launcher;
        Unit result;
        if (launcher != null) {
          launcher.f0();
          result = Unit.INSTANCE;
        } else {
          result = null;
        }
        // A null launcher leaves result null, which raises IllegalStateException instead of being
        // ignored.
        if (result == null) {
          throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        return;
      case 5:
        back.BackPressedCallback backCallback = (back.BackPressedCallback) target;
        CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList) backCallback.b;
        // CopyOnWriteArrayList iterators walk a snapshot, so cancel() changing the list during the
        // loop cannot throw ConcurrentModificationException.
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
          c.c_2 cancellable = (c.c_2) iterator.next();
          cancellable.cancel();
        }
        return;
      case 6:
        q0.j0_2 disposeTarget = (q0.j0_2) target;
        Function0 block = disposeTarget.a;
        block.invoke();
        return;
      case 7:
        w.o_2 clearTarget = (w.o_2) target;
        clearTarget.d = null;
        return;
      default:
        w.v_2 pagingLog = (w.v_2) target;
        // The count from a() is read once before the loop, so c() runs exactly that many times. A
        // count of zero or less means no call.
        int size = pagingLog.a();
        int i = 0;
        while (i < size) {
          pagingLog.c();
          i = i + 1;
        }
        return;
    }
  }
}
