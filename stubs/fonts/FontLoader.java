// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed name: resolve(family, weight,
// style, synthesis) = the typeface as a State.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface FontLoader {
    androidx.compose.runtime.State<java.lang.Object> resolve(C0.r fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
