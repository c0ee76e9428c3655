// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: R = listOf(vararg), handed on to it.
package L2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    @SafeVarargs
    public static <T> List<T> R(T... p0) {
        return CollectionsKt.listOf(p0);
    }
}
