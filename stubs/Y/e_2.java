// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: b(direction) = moveFocus. Focus is
// not rebuilt; the shown Android views keep their own focus, so moving focus asks them: FocusDirection 1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down become the View focus directions; it answers whether focus moved.
package Y;

import android.view.View;

public class e_2 implements Y.d_2 {
    private final View root;

    public e_2(View root) {
        this.root = root;
    }

    public boolean b(int focusDirection) {
        int direction;
        switch (focusDirection) {
            case 1: direction = View.FOCUS_FORWARD; break;
            case 2: direction = View.FOCUS_BACKWARD; break;
            case 3: direction = View.FOCUS_LEFT; break;
            case 4: direction = View.FOCUS_RIGHT; break;
            case 5: direction = View.FOCUS_UP; break;
            case 6: direction = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = root.findFocus();
        if (focused == null) {
            return root.requestFocus(direction);
        }
        View next = focused.focusSearch(direction);
        return next != null && next.requestFocus(direction);
    }
}
