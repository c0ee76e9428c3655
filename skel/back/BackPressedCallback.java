package back;

/** androidx.activity.OnBackPressedCallback (also named d.d_2). */
public abstract class BackPressedCallback {
    public boolean enabled;
    public W2.Function0 enabledChangedCallback;
    /** cancellables */
    public java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();
    public BackPressedCallback(boolean p0) { this.enabled = p0; }
    public abstract void handleOnBackPressed();
}
