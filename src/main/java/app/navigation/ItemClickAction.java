package app.navigation;

import app.catalog.CatalogRepository;
import com.calrinia.app.data.model.ContentItem;
import app.model.ContentRequest;
import com.calrinia.app.data.model.EpisodeItem;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Reusable click action for content items.
 */
public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements Function1
{
    /** Coroutine scope used to launch asynchronous work. */
    public final CoroutineScope scope;
    /** Repository used for data access. */
    public final CatalogRepository repository;
    /** State passed to the launched work. */
    public final MutableState selectedState;
    /** State passed to the launched work. */
    public final MutableState expandedState;
    /** Shared navigation state. */
    public final ScreenState screenState;
    /** Navigation controller. */
    public final NavHostController navController;

    /**
     * Creates a new ItemClickAction with the required fields.
     *
     * @param scope coroutine scope used to launch asynchronous work
     * @param repository repository used for data access
     * @param selectedState state passed to the launched work
     * @param expandedState state passed to the launched work
     * @param screenState shared navigation state
     * @param navController navigation controller
     * @param mode the mode value
     */
    public ItemClickAction(
            CoroutineScope scope,
            CatalogRepository repository,
            MutableState selectedState,
            MutableState expandedState,
            ScreenState screenState,
            NavHostController navController,
            int mode)
    {
        super(1);
        // Mode 0 expects an EpisodeItem argument; every other value takes the ContentItem branch.
        // Passing the wrong item type throws ClassCastException.
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.screenState = screenState;
        this.navController = navController;
    }

    public final int mode;

    /**
     * Handles the Lambda callback.
     * @param it the it value
     * @return the resulting value
     */
    @Override
    public final Object invoke(Object it)
    {
        switch (mode)
        {
            case 0:
            {
                EpisodeItem episode = (EpisodeItem) it;
                Intrinsics.checkNotNullParameter(episode, "ep");
                String episodeId = episode.getName();
                String title = episode.getPlaybackUrl();
                String key = episode.getId();
                // Constructor order is key, episodeId, title, then false; the episode's own field
                // order differs, so keep these positions when editing.
                ContentRequest request = new ContentRequest(key, episodeId, title, false);
                MutableState previousState = selectedState;
                MutableState targetState = expandedState;
                // After the request is built both branches are identical: the same CacheRefresh
                // setup passed to scope.
                CacheRefresh refresh = new CacheRefresh(repository, request, previousState, targetState, screenState, navController, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
                return Unit.INSTANCE;
            }
            default:
            {
                ContentItem item = (ContentItem) it;
                Intrinsics.checkNotNullParameter(item, "item");
                // Items reuse the shared Z2.a_2.K conversion, the same one ItemSelectionAction
                // uses.
                ContentRequest request = Z2.a_2.K(item);
                MutableState previousState = selectedState;
                MutableState targetState = expandedState;
                CacheRefresh refresh = new CacheRefresh(repository, request, previousState, targetState, screenState, navController, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
                return Unit.INSTANCE;
            }
        }
    }
}
