/*
 * Turns a one-argument callback into one of two ComposeUiHelpers calls, chosen by the integer id
 * fixed at construction. Ids 1, 3, 5 and 8 take a Category and call selectCategory. Every other id
 * takes a ContentItem and calls selectDetail. Both calls use the stored ScreenState and
 * NavHostController. NavContentBody creates ids 0 to 5 as detail/category pairs for its browse
 * sections, and ListScreenComposable uses id 9, which takes the detail branch.
 */
package app.navigation;

import com.calrinia.app.data.model.Category;
import com.calrinia.app.data.model.ContentItem;
import app.ui.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extending FunctionReferenceImpl makes the object callable and lets it carry the name and JVM
 * signature passed to super as reflective metadata; invoke never reads that metadata.
 */
public final class ContentSelectionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final androidx.navigation.NavHostController $navController;
    public final ScreenState $viewModel;
    /**
     * Selects both the metadata name chosen in the constructor and the branch taken in invoke; it
     * is final, so one handler always behaves the same way.
     */
    public final int r$id;

    public ContentSelectionHandler(ScreenState m3uViewModel, androidx.navigation.NavHostController navigator, int i) {
        // Arity 1 matches Function1. The id test here must list the same ids as the Category cases
        // in invoke, so a new category id has to be added in both places.
        super(1, CalriNiaNavGraph.class, (i == 1 || i == 3 || i == 5 || i == 8) ? "openCategory" : "openDetail", (i == 1 || i == 3 || i == 5 || i == 8) ? "CalriNiaNavGraph$openCategory(Lcom/calrinia/app/navigation/SelectionHolder;Landroidx/navigation/NavHostController;Lcom/calrinia/app/data/model/Category;)V" : "CalriNiaNavGraph$openDetail(Lcom/calrinia/app/navigation/SelectionHolder;Landroidx/navigation/NavHostController;Lcom/calrinia/app/data/model/ContentItem;)V", 0);
        this.r$id = i;
        // ids 1, 3, 5 and 8 reference openCategory, all others openDetail
        this.$viewModel = m3uViewModel;
        this.$navController = navigator;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the id. A Category passed to a detail id, or a
        // ContentItem passed to a category id, fails its cast with ClassCastException before any
        // helper runs.
        int i = this.r$id;
        androidx.navigation.NavHostController navigator = this.$navController;
        ScreenState m3uViewModel = this.$viewModel;
        switch (i) {
            case 0:
                ContentItem item = (ContentItem) obj;
                // checkNotNullParameter throws on a null argument, so the helpers never receive
                // null; every case repeats this check.
                Intrinsics.checkNotNullParameter(item, "p0");
                ComposeUiHelpers.selectDetail(m3uViewModel, navigator, item);
                return Unit.INSTANCE;
            case 1:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                ComposeUiHelpers.selectCategory(m3uViewModel, navigator, category);
                return Unit.INSTANCE;
            case 2:
                ContentItem item2 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(item2, "p0");
                ComposeUiHelpers.selectDetail(m3uViewModel, navigator, item2);
                return Unit.INSTANCE;
            case 3:
                Category category2 = (Category) obj;
                Intrinsics.checkNotNullParameter(category2, "p0");
                ComposeUiHelpers.selectCategory(m3uViewModel, navigator, category2);
                return Unit.INSTANCE;
            case 4:
                ContentItem item3 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(item3, "p0");
                ComposeUiHelpers.selectDetail(m3uViewModel, navigator, item3);
                return Unit.INSTANCE;
            case 5:
                Category category3 = (Category) obj;
                Intrinsics.checkNotNullParameter(category3, "p0");
                ComposeUiHelpers.selectCategory(m3uViewModel, navigator, category3);
                return Unit.INSTANCE;
            case 6:
                ContentItem item4 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(item4, "p0");
                ComposeUiHelpers.selectDetail(m3uViewModel, navigator, item4);
                return Unit.INSTANCE;
            case 7:
                ContentItem item5 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(item5, "p0");
                ComposeUiHelpers.selectDetail(m3uViewModel, navigator, item5);
                return Unit.INSTANCE;
            case 8:
                Category category4 = (Category) obj;
                Intrinsics.checkNotNullParameter(category4, "p0");
                ComposeUiHelpers.selectCategory(m3uViewModel, navigator, category4);
                return Unit.INSTANCE;
            // Any id outside 0 to 8, including 9 and negative values, lands here and is handled as
            // a ContentItem detail selection.
            default:
                ContentItem item6 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(item6, "p0");
                ComposeUiHelpers.selectDetail(m3uViewModel, navigator, item6);
                return Unit.INSTANCE;
        }
    }
}
