// Stand-in for androidx.compose.ui.window.DialogProperties (only its type is named).
package androidx.compose.ui.window;

/**
 * Only the two dismiss flags, with no defaults; the library's other options are absent.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
