// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package fonts;

// Compose ui-text TypefaceResult.Immutable under its renamed name.
public class FontResult implements I.Y0_2<java.lang.Object> {
    public java.lang.Object getValue() { return null; }
}
