// Stand-in for kotlin.collections.EmptyList under its shrunk name: i = the one empty list (emptyList()).
package L2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List i = CollectionsKt.emptyList();

    private u_2() {}
}
