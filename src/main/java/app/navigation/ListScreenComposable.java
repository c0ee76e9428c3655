/*
 * Composes one of two list destinations depending on r$id, and each reads data that ScreenState
 * already holds. Id 0 shows the entries stored in sortMode and uses M3uChannelHandler id 3 for
 * taps. Any other id shows the Category held in errorMessage and uses ContentSelectionHandler id 9
 * to open item details.
 */
package app.navigation;

import category.ActivityLauncher;
import java.util.List;
import m3u.M3uListScreen;
import com.calrinia.app.data.model.Category;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListScreenComposable extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final int r$id;
    public final ScreenState $viewModel;

    public ListScreenComposable(ScreenState m3uViewModel, NavHostController navigator, int i) {
        super(4);
        this.r$id = i;
        this.$viewModel = m3uViewModel;
        this.$navController = navigator;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.r$id;
        n.g scope = (n.g) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenState m3uViewModel = this.$viewModel;
                // sortMode is read as the List that M3uChannelHandler id 2 stores before the
                // "m3u_list" route is passed on; the cast fails if it holds another type.
                M3uListScreen.M3uListContent((List) m3uViewModel.sortMode.getValue(), new M3uChannelHandler(m3uViewModel, this.$navController, 3), new NavActionLambda(this.$navController, 10), composer, 8);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ScreenState m3uViewModel2 = this.$viewModel;
                Category category = (Category) m3uViewModel2.errorMessage.getValue();
                // When no Category has been stored, this destination composes nothing and still
                // returns Unit.
                if (category != null) {
                    // ContentSelectionHandler id 9 falls to its default branch, so taps here are
                    // ContentItem detail selections, not category selections.
                    ActivityLauncher.CategoryContent(category, new ContentSelectionHandler(m3uViewModel2, this.$navController, 9), new NavActionLambda(this.$navController, 12), composer, 8);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
