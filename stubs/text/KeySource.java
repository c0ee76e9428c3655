// Stand-in for kotlin.text.StringsKt.split under a shrunk name: hands on to it.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class KeySource {
    private KeySource() {}

    public static List<String> splitBy(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
