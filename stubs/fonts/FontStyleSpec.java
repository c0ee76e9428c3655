// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package fonts;

// Compose ui-text FontStyle (value class over an int) under its renamed name.
public final class FontStyleSpec {
    public int value;
}
