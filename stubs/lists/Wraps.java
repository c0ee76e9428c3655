// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a shrunk name: hands on to it.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Wraps {
    private Wraps() {}

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }
}
