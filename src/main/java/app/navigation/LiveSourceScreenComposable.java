package app.navigation;

import app.catalog.CatalogRepository;
import app.settings.SettingsScreen;

/**
 * Settings destination for the live source. It loads a value into remembered state and passes it,
 * plus navigation callbacks, to the settings screen.
 */
public final class LiveSourceScreenComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final CatalogRepository $api;
    public final androidx.navigation.NavHostController $navController;
    public final kotlinx.coroutines.CoroutineScope $repository;
    public final ScreenState $viewModel;

    public LiveSourceScreenComposable(CatalogRepository catalogRepository, kotlinx.coroutines.CoroutineScope repository, androidx.navigation.NavHostController navigator, ScreenState m3uViewModel) {
        super(4);
        this.$api = catalogRepository;
        this.$repository = repository;
        this.$navController = navigator;
        this.$viewModel = m3uViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g scope = (n.g) obj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        composer.startReplaceableGroup(1893913353);
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            // The state starts null, so settingsContent is given null until LoadAndPublish sets a
            // value.
            remembered = I.r.K(null, I.W_2.m);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState contentState = (androidx.compose.runtime.MutableState) remembered;
        composer.t(false);
        I.r.d(composer, new LoadAndPublish(this.$api, contentState, null), kotlin.Unit.INSTANCE);
        // Handler id 2 stores parsed entries and then navigates to "m3u_list".
        SettingsScreen.settingsContent((String) contentState.getValue(), new NavigateAction(this.$repository, this.$api, this.$navController, 1), new NavActionLambda(this.$navController, 9), new ComposeLambda(this.$viewModel, this.$navController, 0), new M3uChannelHandler(this.$viewModel, this.$navController, 2), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
