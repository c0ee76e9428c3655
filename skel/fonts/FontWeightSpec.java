package fonts;

// Compose ui-text FontWeight under its renamed name.
public class FontWeightSpec {
}
