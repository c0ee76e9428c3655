package app.callbacks;

import androidx.compose.runtime.State;

/** A text field's scroll position (foundation text's TextFieldScrollerPosition): its orientation state and the selection last seen. */
public class ScrollerPosition {
    public State orientation;
    public long previousSelection;
}
