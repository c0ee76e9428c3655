/*
 * Composes a settings destination. Its text comes from a remembered state that starts as null and
 * is handed to LoadAndPublish together with the repository. SettingsScreen.settingsContent
 * receives the current String value and four callbacks. One of those callbacks is
 * M3uChannelHandler id 2, which stores a list of entries in ScreenState and then passes on the
 * "m3u_list" route.
 */
package app.navigation;

import app.catalog.CatalogRepository;
import app.settings.SettingsScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LiveSourceScreenComposable extends Lambda implements Function4 {
    public final CatalogRepository $repository;
    public final NavHostController $navController;
    public final CoroutineScope $scope;
    public final ScreenState $viewModel;

    public LiveSourceScreenComposable(CatalogRepository catalogRepository, CoroutineScope scope, NavHostController navigator, ScreenState m3uViewModel) {
        super(4);
        this.$repository = catalogRepository;
        this.$scope = scope;
        this.$navController = navigator;
        this.$viewModel = m3uViewModel;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g animatedScope = (n.g) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.startReplaceableGroup(1893913353);
        Object remembered = composer.rememberedValue();
        // The state is created only on the first composition, so LoadAndPublish and
        // settingsContent work on the same object across recompositions.
        if (remembered == I.l_2.a) {
            remembered = I.r.K(null, I.W_2.m);
            composer.updateRememberedValue(remembered);
        }
        MutableState contentState = (MutableState) remembered;
        composer.t(false);
        // LoadAndPublish receives the state itself, not its current value, along with the
        // repository.
        I.r.d(composer, new LoadAndPublish(this.$repository, contentState, null), Unit.INSTANCE);
        // Until the state holds a value, settingsContent receives null as its String argument. The
        // other four callbacks are rebuilt on every pass.
        SettingsScreen.settingsContent((String) contentState.getValue(), new NavigateAction(this.$scope, this.$repository, this.$navController, 1), new NavActionLambda(this.$navController, 9), new ComposeLambda(this.$viewModel, this.$navController, 0), new M3uChannelHandler(this.$viewModel, this.$navController, 2), composer, 0);
        return Unit.INSTANCE;
    }
}
