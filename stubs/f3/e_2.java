// Stand-in for kotlin.text.StringsKt under its shrunk name: t0 = substringAfterLast(char), w0 = trim; handed on to it.
package f3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String t0(String p0, char p1, String p2) {
        return StringsKt.substringAfterLast(p0, p1, p2);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence w0(CharSequence p0) {
        return StringsKt.trim(p0);
    }
}
