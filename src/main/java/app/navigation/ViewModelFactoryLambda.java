package app.navigation;

import app.catalog.CatalogRepository;
import app.viewmodel.AccountViewModel;
import app.viewmodel.CatalogViewModel;
import app.viewmodel.ContentViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.SettingsViewModel;

/**
 * Builds a view model for kind, and every call returns a new instance sharing the one repository.
 * Kinds 0 and 1 both give CatalogViewModel, and kinds 6 and up give PlaybackViewModel.
 */
public final class ViewModelFactoryLambda extends X2.Lambda implements W2.Function1 {
    public final int kind;
    public final CatalogRepository repository;

    @Override // W2.Function1
    public final Object invoke(Object a) {
        int i = kind;
        // The cast runs before the switch, so an argument that is not an o1.b_2 fails for every
        // kind.
        o1.b_2 viewModel = (o1.b_2) a;
        switch (i) {
            case 0:
                lang.Checks.checkParameterNotNull("$this$viewModel", viewModel);
                return new CatalogViewModel(repository);
            case 1:
                lang.Checks.checkParameterNotNull("$this$viewModel", viewModel);
                return new CatalogViewModel(repository);
            case 2:
                lang.Checks.checkParameterNotNull("$this$viewModel", viewModel);
                return new AccountViewModel(repository);
            case 3:
                lang.Checks.checkParameterNotNull("$this$viewModel", viewModel);
                return new ContentViewModel(repository);
            case 4:
                lang.Checks.checkParameterNotNull("$this$viewModel", viewModel);
                return new ProfileViewModel(repository);
            case 5:
                lang.Checks.checkParameterNotNull("$this$viewModel", viewModel);
                return new SettingsViewModel(repository);
            default:
                lang.Checks.checkParameterNotNull("$this$viewModel", viewModel);
                return new viewmodel.PlayerViewModel(repository);
        }
    }

    public ViewModelFactoryLambda(CatalogRepository catalogRepository, int i) {
        super(1);
        this.kind = i;
        this.repository = catalogRepository;
    }
}
