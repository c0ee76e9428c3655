// Stand-in for androidx.compose.ui.window.PopupProperties (only its type is named).
package androidx.compose.ui.window;

/**
 * Only these three flags, with no defaults; the library's other popup options are absent.
 */
public class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
