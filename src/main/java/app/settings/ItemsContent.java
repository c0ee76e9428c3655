/*
 * Fills a lazy layout with one entry per list element. invoke receives the scope of a
 * LazyVerticalGrid when caseIndex is 0, or of a LazyColumn for any other index. It passes that
 * scope the list size, ListItemKeyLambda instances built over the list, and an ItemListLambda
 * wrapped in a ComposableLambdaImpl. The ItemListLambda pairs the same list with the content
 * callback, so both the count and the per-entry content come from one list.
 */
package app.settings;

import app.callbacks.ListItemKeyLambda;
import app.navigation.M3uChannelHandler;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsContent extends Lambda implements Function1 {
    /**
     * Read each time invoke runs, so the entry count is the list's size at that moment, not at
     * construction.
     */
    public final List items;
    public final Function1 content;
    public final int caseIndex;

    /**
     * Stored as Function1 but cast to M3uChannelHandler in invoke, so any other Lambda passed here
     * throws ClassCastException once invoked.
     */
    public ItemsContent(List items, Lambda content, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
        this.content = (Function1) content;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (caseIndex) {
            case 0:
                LazyGridIntervalContent lazyGridScope = (LazyGridIntervalContent) scopeArg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = items;
                // The grid branch builds two ListItemKeyLambda instances, with indices 9 and 10;
                // the column branch builds one, with index 11, and passes null in the other slot.
                ListItemKeyLambda itemKeyLambda = new ListItemKeyLambda(9, list);
                ListItemKeyLambda itemKeyLambda2 = new ListItemKeyLambda(10, list);
                // ItemListLambda gets index 1 here and 2 in the column branch.
                ItemListLambda itemListLambda = new ItemListLambda(list, (M3uChannelHandler) content, 1);
                // Example: a list of five elements passes 5 as the count.
                lazyGridScope.m(list.size(), itemKeyLambda, itemKeyLambda2, new ComposableLambdaImpl(699646206, itemListLambda, true));
                return Unit.INSTANCE;
            default:
                LazyListIntervalContent lazyListScope = (LazyListIntervalContent) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = items;
                ListItemKeyLambda itemKeyLambda3 = new ListItemKeyLambda(11, list2);
                ItemListLambda itemListLambda2 = new ItemListLambda(list2, (M3uChannelHandler) content, 2);
                lazyListScope.n(list2.size(), null, itemKeyLambda3, new ComposableLambdaImpl(-632812321, itemListLambda2, true));
                return Unit.INSTANCE;
        }
    }
}
