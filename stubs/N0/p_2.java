// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name (only its type is named).
package N0;

public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
