// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

// foundation text HandleState.
public enum e0_2 {
    None, Selection, Cursor
}
