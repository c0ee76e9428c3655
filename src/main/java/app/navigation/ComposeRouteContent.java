package app.navigation;

import app.catalog.CatalogRepository;
import com.calrinia.app.data.model.ContentItem;
import screens.AppScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Container composable for routed content handling.
 */
public final class ComposeRouteContent extends kotlin.jvm.internal.Lambda implements Function4
{
    /** Shared navigation state. */
    public final ScreenState screenState;
    /** Repository used for data access. */
    public final CatalogRepository repository;
    /** Coroutine scope used to launch asynchronous work. */
    public final CoroutineScope scope;
    /** State passed to the item actions. */
    public final MutableState selectedState;
    /** State passed to the item actions. */
    public final MutableState expandedState;
    /** Navigation controller. */
    public final NavHostController navController;

    /**
     * Creates a new ComposeRouteContent with the required fields.
     *
     * @param screenState shared navigation state
     * @param repository repository used for data access
     * @param scope coroutine scope used to launch asynchronous work
     * @param selectedState state passed to the item actions
     * @param expandedState state passed to the item actions
     * @param navController navigation controller
     */
    public ComposeRouteContent(
            ScreenState screenState,
            CatalogRepository repository,
            CoroutineScope scope,
            MutableState selectedState,
            MutableState expandedState,
            NavHostController navController)
    {
        super(4);
        this.screenState = screenState;
        this.repository = repository;
        this.scope = scope;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.navController = navController;
    }

    /**
     * Handles the Lambda callback.
     * @param p1 the composable scope
     * @param p2 the it value
     * @param composer the composer value
     * @param unused the unused value
     * @return the resulting value
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object unused)
    {
        n.g animatedScope = (n.g) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composerRef = (Composer) composer;
        ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ContentItem value = (ContentItem) this.screenState.selectedItem.getValue();
        // Renders nothing while no item is selected; the callback still returns normally.
        if (value != null)
        {
            composerRef.startReplaceableGroup(-1936146103);
            String title = value.title;
            boolean changed = composerRef.changed(title);
            Object next = composerRef.rememberedValue();
            // A new state holding FALSE replaces the stored one when changed(title) is true or rememberedValue()
            // returns I.l_2.a, so selecting a different title starts collapsed.
            if (changed || next == I.l_2.a)
            {
                next = I.r.K(Boolean.FALSE, I.W_2.m);
                composerRef.updateRememberedValue(next);
            }
            // This local state shadows the field of the same name: the local one drives
            // ExpandAction and the detail screen, while the field goes to the item and episode
            // actions.
            MutableState expandedState = (MutableState) next;
            composerRef.t(false);
            CollectScope effect = new CollectScope(repository, value, expandedState, null);
            // The effect is keyed on title, so it is restarted for each newly selected title.
            I.r.d(composerRef, effect, title);
            CoroutineScope scope = this.scope;
            ContentItem item = value;
            MutableState expanded = expandedState;
            PinScreenAction onToggleExpand = new PinScreenAction(scope, repository, value, expanded);
            ItemSelectionAction onItemClick = new ItemSelectionAction(value, scope, repository, selectedState, this.expandedState, this.screenState, this.navController);
            // Mode 0 selects the EpisodeItem branch of ItemClickAction.
            ItemClickAction onEpisodeClick = new ItemClickAction(scope, repository, selectedState, this.expandedState, this.screenState, this.navController, 0);
            NavActionLambda onNavigateToPlayer = new NavActionLambda(this.navController, 3);
            AppScreens.detailScreen(item, (Boolean) expanded.getValue(), onToggleExpand, onItemClick, onEpisodeClick, onNavigateToPlayer, composerRef, 8);
        }

        return Unit.INSTANCE;
    }
}
