package app.navigation;

import android.content.Context;

import app.catalog.CatalogRepository;

import ui.list.SelectableItemRenderer;

/**
 * Registra las rutas del NavHost con el contenido de cada pantalla.
 */
public final class AppNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController navController;
    public final CatalogRepository repository;
    public final androidx.compose.runtime.MutableState selectedProfile;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.runtime.MutableState sessionState;
    public final androidx.compose.runtime.MutableState contentState;
    public final androidx.compose.runtime.MutableState uiState;
    public final ScreenState screenStates;

    /**
     * The scope is the composition's coroutine scope; this constructor is the only place it is
     * assigned.
     */
    public AppNavGraph(CatalogRepository repository, ScreenState screenStates, androidx.compose.runtime.MutableState selectedProfile, androidx.compose.runtime.MutableState sessionState, androidx.compose.runtime.MutableState contentState, androidx.compose.runtime.MutableState uiState, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.navigation.NavHostController navController) {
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
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) builderObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        androidx.navigation.NavHostController navController = this.navController;
        // Each route string is registered once with its own content. The integer given to each
        // androidx.compose.runtime.internal.ComposableLambdaImpl is different for every route and stays with that route.
        SelectableItemRenderer splashRenderer = new SelectableItemRenderer(1, navController);
        t.M_2.c(builder, "splash", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1090990316, splashRenderer, true));
        CatalogRepository repository = this.repository;
        // AccessRouteContent with flag 1 serves "login"; the same class with flag 0 serves
        // "kids_pin_exit".
        AccessRouteContent loginContent = new AccessRouteContent(repository, navController, 1);
        t.M_2.c(builder, "login", new androidx.compose.runtime.internal.ComposableLambdaImpl(-609146485, loginContent, true));
        androidx.compose.runtime.MutableState selectedProfile = this.selectedProfile;
        // ListRouteScreen gets the selected-profile state here and screenStates for "search". The
        // argument types decide which constructor runs.
        app.navigation.ListRouteScreen profilesContent = new app.navigation.ListRouteScreen(repository, navController, selectedProfile);
        t.M_2.c(builder, "profiles", new androidx.compose.runtime.internal.ComposableLambdaImpl(114143948, profilesContent, true));
        ScreenState screenStates = this.screenStates;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        kotlinx.coroutines.CoroutineScope scopeInstance = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        CatalogRepository repository1 = this.repository;
        Context context = this.context;
        androidx.navigation.NavHostController navController1 = this.navController;
        androidx.compose.runtime.MutableState selectedProfile1 = this.selectedProfile;
        androidx.compose.runtime.MutableState sessionState = this.sessionState;
        androidx.compose.runtime.MutableState contentState = this.contentState;
        androidx.compose.runtime.MutableState uiState = this.uiState;
        app.navigation.HomeScreenComposable mainContent = new app.navigation.HomeScreenComposable(repository1, screenStates, selectedProfile1, sessionState, contentState, uiState, context, scopeInstance, navController1);
        t.M_2.c(builder, "main", new androidx.compose.runtime.internal.ComposableLambdaImpl(837434381, mainContent, true));
        ScreenState screenStates1 = this.screenStates;
        app.navigation.ListRouteScreen searchContent = new app.navigation.ListRouteScreen(repository, screenStates1, navController);
        t.M_2.c(builder, "search", new androidx.compose.runtime.internal.ComposableLambdaImpl(1560724814, searchContent, true));
        kotlinx.coroutines.CoroutineScope scopeInstance1 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        app.navigation.LiveSourceScreenComposable settingsContent = new app.navigation.LiveSourceScreenComposable(repository, scopeInstance1, navController, screenStates1);
        t.M_2.c(builder, "settings", new androidx.compose.runtime.internal.ComposableLambdaImpl(-2010952049, settingsContent, true));
        // BrowseRouteContent flag 0 is "m3u_list" and flag 1 is "category_detail"; both share
        // screenStates1 and navController.
        ListScreenComposable m3uListContent = new ListScreenComposable(screenStates1, navController, 0);
        t.M_2.c(builder, "m3u_list", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1287661616, m3uListContent, true));
        androidx.navigation.NavHostController navController2 = this.navController;
        kotlinx.coroutines.CoroutineScope scopeInstance2 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        CatalogRepository repository2 = this.repository;
        Context context2 = this.context;
        ScreenState screenStates2 = this.screenStates;
        // "kids" and "player" both use MediaRouteContent and differ only in argument order, so
        // reordering the arguments changes which constructor is chosen.
        ComposeRouteScreen kidsContent = new ComposeRouteScreen(repository2, context2, scopeInstance2, screenStates2, navController2);
        t.M_2.c(builder, "kids", new androidx.compose.runtime.internal.ComposableLambdaImpl(-564371183, kidsContent, true));
        ListScreenComposable categoryDetailContent = new ListScreenComposable(screenStates1, navController, 1);
        t.M_2.c(builder, "category_detail", new androidx.compose.runtime.internal.ComposableLambdaImpl(158919250, categoryDetailContent, true));
        AccessRouteContent kidsPinExitContent = new AccessRouteContent(repository, navController, 0);
        t.M_2.c(builder, "kids_pin_exit", new androidx.compose.runtime.internal.ComposableLambdaImpl(882209683, kidsPinExitContent, true));
        androidx.navigation.NavHostController navController3 = this.navController;
        kotlinx.coroutines.CoroutineScope scopeInstance3 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        ScreenState screenStates3 = this.screenStates;
        CatalogRepository repository3 = this.repository;
        androidx.compose.runtime.MutableState contentState1 = this.contentState;
        androidx.compose.runtime.MutableState uiState1 = this.uiState;
        app.navigation.ComposeRouteContent detailContent = new app.navigation.ComposeRouteContent(screenStates3, repository3, scopeInstance3, contentState1, uiState1, navController3);
        // Every route gets the same navController, and where used the same repository,
        // screenStates and scope instance, so screens share state through these objects.
        t.M_2.c(builder, "detail", new androidx.compose.runtime.internal.ComposableLambdaImpl(1597255777, detailContent, true));
        androidx.navigation.NavHostController navController4 = this.navController;
        kotlinx.coroutines.CoroutineScope scopeInstance4 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        ScreenState screenStates4 = this.screenStates;
        CatalogRepository repository4 = this.repository;
        Context context3 = this.context;
        ComposeRouteScreen playerContent = new ComposeRouteScreen(screenStates4, scopeInstance4, repository4, context3, navController4);
        t.M_2.c(builder, "player", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1974421086, playerContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
