// Stand-in for kotlin.text.StringsKt under its shrunk name: T = isBlank, handed on to it.
package f3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean T(CharSequence p0) {
        return StringsKt.isBlank(p0);
    }
}
