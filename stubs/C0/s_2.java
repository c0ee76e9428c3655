// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrunk name (a data class used as a cache
// key): a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey.
package C0;

import java.util.Objects;
import androidx.compose.ui.text.font.FontWeight;

public final class s_2 {
    public final C0.r a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(C0.r fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 request = (s_2) other;
        return Objects.equals(a, request.a) && b.equals(request.b) && c == request.c && d == request.d
                && Objects.equals(e, request.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        // Style and synthesis print as raw ints here, while the Kotlin data class prints their
        // value-class names.
        return "TypefaceRequest(fontFamily=" + a + ", fontWeight=" + b + ", fontStyle=" + c + ", fontSynthesis=" + d
                + ", resourceLoaderCacheKey=" + e + ")";
    }
}
