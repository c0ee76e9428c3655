package q0;

// AbstractComposeView attach-state listener (disposes the composition on detach).
public class w_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View v) {}
    public void onViewDetachedFromWindow(android.view.View v) {}
}
