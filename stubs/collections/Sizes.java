// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a shrunk name: hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class Sizes {
    private Sizes() {}

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
