package app.callbacks;

/** Which handle a text field shows (foundation text's HandleState). */
public enum e0_2 {
    None, Selection, Cursor
}
