// Stand-in for androidx.compose.ui.text.font.FontWeight: a = weight (1..1000);
// m = SemiBold (600), n = Bold (700).
package androidx.compose.ui.text.font;

/**
 * Only SemiBold and Bold are kept as constants, unlike the library, which also names Thin through
 * Black and W100 to W900.
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight m = new FontWeight(600);
    public static final FontWeight n = new FontWeight(700);

    public final int a;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
