package app.navigation;

import category.ActivityLauncher;
import java.util.List;
import m3u.M3uListScreen;
import com.calrinia.app.data.model.Category;

/**
 * r$id 0 shows the M3U entry list, and any other id shows the selected category.
 */
public final class ListScreenComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController $navController;
    public final int r$id;
    public final ScreenState $viewModel;

    public ListScreenComposable(ScreenState m3uViewModel, androidx.navigation.NavHostController navigator, int i) {
        super(4);
        this.r$id = i;
        this.$viewModel = m3uViewModel;
        this.$navController = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.r$id;
        n.g scope = (n.g) obj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                ScreenState m3uViewModel = this.$viewModel;
                // Entries come from m3uEntries, which M3uChannelHandler id 2 fills before
                // navigating here. Handler id 3 opens a single entry.
                M3uListScreen.M3uListContent((List) m3uViewModel.sortMode.getValue(), new M3uChannelHandler(m3uViewModel, this.$navController, 3), new NavActionLambda(this.$navController, 10), composer, 8);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                ScreenState m3uViewModel2 = this.$viewModel;
                Category category = (Category) m3uViewModel2.errorMessage.getValue();
                // With no category selected, this destination composes nothing.
                if (category != null) {
                    // Id 9 is not a category id, so taps here open the item detail.
                    ActivityLauncher.CategoryContent(category, new ContentSelectionHandler(m3uViewModel2, this.$navController, 9), new NavActionLambda(this.$navController, 12), composer, 8);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
