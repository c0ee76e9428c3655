// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shrunk name: a family the platform knows
// by name ("sans-serif", "serif", "monospace", "cursive").
package C0;

public final class m_2 extends C0.r {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
