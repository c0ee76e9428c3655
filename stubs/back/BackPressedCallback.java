// Stand-in for androidx.activity.OnBackPressedCallback (also named d.d_2): enabled (its setter tells
// enabledChangedCallback), the cancellables b that remove it, handleOnBackPressed.
package back;

import kotlin.jvm.functions.Function0;

public abstract class BackPressedCallback {
    public boolean enabled;
    public Function0 enabledChangedCallback;
    /** cancellables */
    public java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
