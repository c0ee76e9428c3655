// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: a = weight (1..1000);
// m = SemiBold (600), n = Bold (700).
package C0;

public final class l_2 implements Comparable<l_2> {
    public static final l_2 m = new l_2(600);
    public static final l_2 n = new l_2(700);

    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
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
