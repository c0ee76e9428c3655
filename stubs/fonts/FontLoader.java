// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed name: resolve(family, weight,
// style, synthesis) = the typeface as a State.
package fonts;

public interface FontLoader {
    I.Y0_2<java.lang.Object> resolve(C0.r fontFamily, C0.l_2 fontWeight, int fontStyle, int fontSynthesis);
}
