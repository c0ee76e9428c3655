// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name: a typeface and
// whether it may be cached (a() = cacheable).
package C0;

public final class t_2 {
    public final android.graphics.Typeface value;
    private final boolean cacheable;

    public t_2(android.graphics.Typeface value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean a() {
        return cacheable;
    }
}
