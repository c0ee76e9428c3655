// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: r0 = toIntArray, handed on to it.
package L2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static int[] r0(Collection<Integer> p0) {
        return CollectionsKt.toIntArray(p0);
    }
}
