package app.callbacks;

// foundation text HandleState.
public enum e0_2 {
    None, Selection, Cursor
}
