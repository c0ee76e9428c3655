// Stand-in for a class R8 merged from three library objects, under its shrunk name: the RectangleShape object (the
// instance a0.H_2.a), ui-text's PlatformTypefaces for API 28+ (o = createDefault, p = createNamed; the typefaces
// come from android.graphics.Typeface), and okio's File.toOkioPath (static x). Instances also serve as locks.
package C0;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public class a_2 {
    /** Italic style (FontStyle.Italic = 1). */
    private static final int ITALIC = 1;

    public Typeface o(FontWeight fontWeight, int fontStyle) {
        return Typeface.create(Typeface.DEFAULT, fontWeight.a, fontStyle == ITALIC);
    }

    public Typeface p(C0.m_2 name, FontWeight fontWeight, int fontStyle) {
        String familyName = name.name;
        Typeface base = familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, fontWeight.a, fontStyle == ITALIC);
    }

    public static Object x(java.io.File file) {
        return okio.Path.get(file);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
