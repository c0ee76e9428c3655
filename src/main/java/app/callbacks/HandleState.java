package app.callbacks;

/** Which handle a text field shows (foundation text's HandleState). */
public enum HandleState {
    None, Selection, Cursor
}
