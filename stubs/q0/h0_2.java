// Stand-in for the SoftwareKeyboardController implementation (DelegatingSoftwareKeyboardController) under its
// shrunk name: a() = show, which asks the platform input method to show the keyboard for the focused view.
package q0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class h0_2 implements q0.G0_2 {
    private final View view;

    public h0_2(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View target = view.findFocus() != null ? view.findFocus() : view;
        if (manager != null) {
            manager.showSoftInput(target, 0);
        }
    }
}
