package fonts;

// Compose ui-text FontStyle (value class over an int) under its renamed name.
public final class FontStyleSpec {
    public int value;
}
