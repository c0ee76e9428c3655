// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a = annotatedString,
// b = selection (a packed TextRange, start in the upper 32 bits), clamped to the text as the real class does.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public final class x_2 {
    public final AnnotatedString a;
    public final long b;

    public x_2(AnnotatedString annotatedString, long selection) {
        this.a = annotatedString;
        int length = annotatedString.a.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
