package fonts;

// Compose ui-text FontSynthesis (value class over an int) under its renamed name.
public final class FontSynthesisSpec {
    public int value;
}
