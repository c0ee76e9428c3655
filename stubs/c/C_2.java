// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: e = the platform
// OnBackInvokedDispatcher (API 33+), g = hasEnabledCallbacks, d(shouldBeRegistered) =
// updateBackInvokedCallbackState, which registers or unregisters the platform callback that runs the fallback.
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class C_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final OnBackInvokedCallback onBackInvokedCallback;
    private boolean backInvokedCallbackRegistered;

    public C_2(Runnable fallbackOnBackPressed) {
        this.onBackInvokedCallback = fallbackOnBackPressed::run;
    }

    public void d(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = e;
        if (dispatcher == null) {
            return;
        }
        if (shouldBeRegistered && !backInvokedCallbackRegistered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvokedCallback);
            backInvokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && backInvokedCallbackRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            backInvokedCallbackRegistered = false;
        }
    }
}
