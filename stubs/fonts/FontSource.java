// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package fonts;

// Compose ui-text FontFamily under its renamed name.
public class FontSource {
}
