// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int) under a renamed name.
package fonts;

public final class FontStyleSpec {
    public int value;
}
