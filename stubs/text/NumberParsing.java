// Stand-in for kotlin.text.StringsKt.toIntOrNull under a shrunk name: hands on to it.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {}

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
