// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its shrunk name: the platform default family.
package C0;

public final class c_2 extends C0.r {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
