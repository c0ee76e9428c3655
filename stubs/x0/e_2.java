// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: a = the text (span styles are not
// kept: text styling has no visible effect in this stand-in).
package x0;

public final class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
