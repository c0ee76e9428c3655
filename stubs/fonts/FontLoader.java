// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed name: resolve(family, weight,
// style, synthesis) = the typeface as a State.
package fonts;

public interface FontLoader {
    androidx.compose.runtime.State<java.lang.Object> resolve(C0.r fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
