package app.callbacks;

/** A text field's scroll position (foundation text's TextFieldScrollerPosition): its orientation state and the selection last seen. */
public class ScrollerPosition {
    public androidx.compose.runtime.State orientation;
    public long previousSelection;
}
