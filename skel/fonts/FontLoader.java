package fonts;

// Compose ui-text FontFamily.Resolver under its renamed name.
public interface FontLoader {
    I.Y0_2<java.lang.Object> resolve(FontSource fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis);
}
