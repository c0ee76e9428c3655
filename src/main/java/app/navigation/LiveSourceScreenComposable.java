package app.navigation;

import app.catalog.CatalogRepository;
import app.settings.SettingsScreen;

/**
 * Settings destination for the live source. It loads a value into remembered state and passes it,
 * plus navigation callbacks, to the settings screen.
 */
public final class LiveSourceScreenComposable extends X2.Lambda implements W2.g {
    public final CatalogRepository $api;
    public final t1.B_2 $navController;
    public final h3.y_2 $repository;
    public final ScreenState $viewModel;

    public LiveSourceScreenComposable(CatalogRepository catalogRepository, m3.e_2 repository, t1.B_2 navigator, ScreenState m3uViewModel) {
        super(4);
        this.$api = catalogRepository;
        this.$repository = repository;
        this.$navController = navigator;
        this.$viewModel = m3uViewModel;
    }

    @Override // W2.g
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g scope = (n.g) obj;
        t1.i_2 entry = (t1.i_2) obj2;
        I.p_2 composer = (I.p_2) obj3;
        ((Number) obj4).intValue();
        lang.Checks.checkParameterNotNull("$this$composable", scope);
        lang.Checks.checkParameterNotNull("it", entry);
        composer.Z(1893913353);
        Object remembered = composer.P();
        if (remembered == I.l_2.a) {
            // The state starts null, so settingsContent is given null until LoadAndPublish sets a
            // value.
            remembered = I.r.K(null, I.W_2.m);
            composer.l0(remembered);
        }
        I.b0_2 contentState = (I.b0_2) remembered;
        composer.t(false);
        I.r.d(composer, new LoadAndPublish(this.$api, contentState, null), K2.Unit.a);
        // Handler id 2 stores parsed entries and then navigates to "m3u_list".
        SettingsScreen.settingsContent((String) contentState.getValue(), new NavigateAction(this.$repository, this.$api, this.$navController, 1), new NavActionLambda(this.$navController, 9), new ComposeLambda(this.$viewModel, this.$navController, 0), new M3uChannelHandler(this.$viewModel, this.$navController, 2), composer, 0);
        return K2.Unit.a;
    }
}
