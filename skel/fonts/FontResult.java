package fonts;

// Compose ui-text TypefaceResult.Immutable under its renamed name.
public class FontResult implements I.Y0_2<java.lang.Object> {
    public java.lang.Object getValue() { return null; }
}
