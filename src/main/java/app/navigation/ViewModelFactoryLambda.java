package app.navigation;

import app.catalog.CatalogRepository;
import app.viewmodel.EventsViewModel;
import app.viewmodel.ProfilesViewModel;
import app.viewmodel.ContentViewModel;
import app.viewmodel.LiveViewModel;
import app.viewmodel.SearchViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Builds a view model for kind, and every call returns a new instance sharing the one repository.
 * Kinds 0 and 1 both give ProfilesViewModel, and kinds 6 and up give KidsViewModel.
 */
public final class ViewModelFactoryLambda extends Lambda implements Function1 {
    public final int kind;
    public final CatalogRepository repository;

    @Override // Function1
    public final Object invoke(Object a) {
        int i = kind;
        // The cast runs before the switch, so an argument that is not a CreationExtras fails for every
        // kind.
        CreationExtras extras = (CreationExtras) a;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new ProfilesViewModel(repository);
            case 1:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new ProfilesViewModel(repository);
            case 2:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new EventsViewModel(repository);
            case 3:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new ContentViewModel(repository);
            case 4:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new LiveViewModel(repository);
            case 5:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new SearchViewModel(repository);
            default:
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new viewmodel.KidsViewModel(repository);
        }
    }

    public ViewModelFactoryLambda(CatalogRepository catalogRepository, int i) {
        super(1);
        this.kind = i;
        this.repository = catalogRepository;
    }
}
