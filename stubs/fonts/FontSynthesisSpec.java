// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int) under a renamed name.
package fonts;

public final class FontSynthesisSpec {
    public int value;
}
