/*
 * Builds the NavHost graph: invoke takes the NavGraphBuilder and registers twelve routes, each
 * paired with a screen object wrapped in a ComposableLambdaImpl. The constructor captures the
 * repository, NavHostController, ScreenState, four MutableStates, Context and coroutine scope.
 * invoke hands each route only the subset its screen constructor takes. Screens given the same
 * navController, screenStates or MutableState read and write the same objects, so a value one
 * screen sets is what another screen reads.
 */
package app.navigation;

import android.content.Context;

import app.catalog.CatalogRepository;

import ui.list.SelectableItemRenderer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Registra las rutas del NavHost con el contenido de cada pantalla.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * This single controller is passed to every route's content.
     */
    public final NavHostController navController;
    public final CatalogRepository repository;
    /**
     * This state is shared by the "profiles" and "main" routes.
     */
    public final MutableState selectedProfile;
    public final Context context;
    public final CoroutineScope coroutineScope;
    /**
     * Only "main" receives this state.
     */
    public final MutableState sessionState;
    /**
     * This state is shared by "main" and "detail", like uiState below.
     */
    public final MutableState contentState;
    public final MutableState uiState;
    /**
     * These states are handed to every route except splash, login, profiles and kids_pin_exit.
     */
    public final ScreenState screenStates;

    /**
     * The scope is the composition's coroutine scope; this constructor is the only place it is
     * assigned.
     */
    public AppNavGraph(CatalogRepository repository, ScreenState screenStates, MutableState selectedProfile, MutableState sessionState, MutableState contentState, MutableState uiState, Context context, CoroutineScope coroutineScope, NavHostController navController) {
        // Arity 1 matches Function1: invoke takes the builder as its only argument.
        super(1);
        this.navController = navController;
        this.repository = repository;
        this.selectedProfile = selectedProfile;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.sessionState = sessionState;
        this.contentState = contentState;
        this.uiState = uiState;
        this.screenStates = screenStates;
    }

    @Override
    public final Object invoke(Object builderObj) {
        NavGraphBuilder builder = (NavGraphBuilder) builderObj;
        // A null builder makes this check throw before any route is registered.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavHostController navController = this.navController;
        // Each route string is registered once with its own content. The integer given to each
        // ComposableLambdaImpl is different for every route and stays with that route.
        SelectableItemRenderer splashRenderer = new SelectableItemRenderer(1, navController);
        t.M_2.c(builder, "splash", new ComposableLambdaImpl(-1090990316, splashRenderer, true));
        CatalogRepository repository = this.repository;
        // AccessRouteContent takes flag 1 for "login" and flag 0 for "kids_pin_exit".
        AccessRouteContent loginContent = new AccessRouteContent(repository, navController, 1);
        t.M_2.c(builder, "login", new ComposableLambdaImpl(-609146485, loginContent, true));
        MutableState selectedProfile = this.selectedProfile;
        // ListRouteScreen is built two ways, with selectedProfile here for "profiles" and with
        // screenStates for "search"; the argument types choose the constructor.
        ListRouteScreen profilesContent = new ListRouteScreen(repository, navController, selectedProfile);
        t.M_2.c(builder, "profiles", new ComposableLambdaImpl(114143948, profilesContent, true));
        ScreenState screenStates = this.screenStates;
        CoroutineScope coroutineScope = this.coroutineScope;
        Context context = this.context;
        MutableState sessionState = this.sessionState;
        MutableState contentState = this.contentState;
        MutableState uiState = this.uiState;
        // "main" is the only route whose content receives all nine captured values.
        HomeScreenComposable mainContent = new HomeScreenComposable(repository, screenStates, selectedProfile, sessionState, contentState, uiState, context, coroutineScope, navController);
        t.M_2.c(builder, "main", new ComposableLambdaImpl(837434381, mainContent, true));
        ListRouteScreen searchContent = new ListRouteScreen(repository, screenStates, navController);
        t.M_2.c(builder, "search", new ComposableLambdaImpl(1560724814, searchContent, true));
        // "settings" gets the repository, scope, navController and screenStates but no Context.
        LiveSourceScreenComposable settingsContent = new LiveSourceScreenComposable(repository, coroutineScope, navController, screenStates);
        t.M_2.c(builder, "settings", new ComposableLambdaImpl(-2010952049, settingsContent, true));
        // ListScreenComposable flag 0 is "m3u_list" and flag 1 is "category_detail"; both share
        // screenStates and navController.
        ListScreenComposable m3uListContent = new ListScreenComposable(screenStates, navController, 0);
        t.M_2.c(builder, "m3u_list", new ComposableLambdaImpl(-1287661616, m3uListContent, true));
        // "kids" and "player" both use ComposeRouteScreen and differ only in argument order, so
        // reordering the arguments changes which constructor is chosen.
        ComposeRouteScreen kidsContent = new ComposeRouteScreen(repository, context, coroutineScope, screenStates, navController);
        t.M_2.c(builder, "kids", new ComposableLambdaImpl(-564371183, kidsContent, true));
        ListScreenComposable categoryDetailContent = new ListScreenComposable(screenStates, navController, 1);
        t.M_2.c(builder, "category_detail", new ComposableLambdaImpl(158919250, categoryDetailContent, true));
        AccessRouteContent kidsPinExitContent = new AccessRouteContent(repository, navController, 0);
        t.M_2.c(builder, "kids_pin_exit", new ComposableLambdaImpl(882209683, kidsPinExitContent, true));
        // "detail" gets the same contentState and uiState as "main", so both routes read and write
        // the same values.
        ComposeRouteContent detailContent = new ComposeRouteContent(screenStates, repository, coroutineScope, contentState, uiState, navController);
        t.M_2.c(builder, "detail", new ComposableLambdaImpl(1597255777, detailContent, true));
        ComposeRouteScreen playerContent = new ComposeRouteScreen(screenStates, coroutineScope, repository, context, navController);
        t.M_2.c(builder, "player", new ComposableLambdaImpl(-1974421086, playerContent, true));
        // The routes are only registered here; nothing is composed during this call.
        return Unit.INSTANCE;
    }
}
