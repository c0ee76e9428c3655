// Stand-in for the attach-state listener AbstractComposeView installs under its shrunk name: it disposes the view's
// composition when the view leaves its window.
package q0;

public class w_2 implements android.view.View.OnAttachStateChangeListener {
    private final q0.a_2 view;

    public w_2(q0.a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {}

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        view.c();
    }
}
