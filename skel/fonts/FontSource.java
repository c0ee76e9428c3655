package fonts;

// Compose ui-text FontFamily under its renamed name.
public class FontSource {
}
