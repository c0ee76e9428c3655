// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package fonts;

// Compose ui-text FontFamily.Resolver under its renamed name.
public interface FontLoader {
    I.Y0_2<java.lang.Object> resolve(FontSource fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis);
}
