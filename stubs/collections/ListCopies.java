// Stand-in for kotlin.collections.CollectionsKt (toMutableList, reversed) under a shrunk name: hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCopies {
    private ListCopies() {}

    public static <T> List<T> mutableCopy(List<? extends T> list) {
        return CollectionsKt.toMutableList(list);
    }

    public static <T> List<T> reorderedCopy(List<? extends T> list) {
        return CollectionsKt.reversed(list);
    }
}
