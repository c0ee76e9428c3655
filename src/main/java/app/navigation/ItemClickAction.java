package app.navigation;

import app.catalog.CatalogRepository;
import com.calrinia.app.data.model.ContentItem;
import app.model.ContentRequest;
import com.calrinia.app.data.model.EpisodeItem;

/**
 * Reusable click action for content items.
 */
public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    /** Coroutine scope used to launch asynchronous work. */
    public final kotlinx.coroutines.CoroutineScope scope;
    /** Repository used for data access. */
    public final CatalogRepository viewModel;
    /** State passed to the launched work. */
    public final androidx.compose.runtime.MutableState selectedState;
    /** State passed to the launched work. */
    public final androidx.compose.runtime.MutableState expandedState;
    /** Shared navigation state. */
    public final ScreenState navigator;
    /** Navigation controller. */
    public final androidx.navigation.NavHostController onDone;

    /**
     * Creates a new ItemClickAction with the required fields.
     *
     * @param scope coroutine scope used to launch asynchronous work
     * @param viewModel repository used for data access
     * @param selectedState state passed to the launched work
     * @param expandedState state passed to the launched work
     * @param navigator shared navigation state
     * @param onDone navigation controller
     * @param mode the mode value
     */
    public ItemClickAction(
            kotlinx.coroutines.CoroutineScope scope,
            CatalogRepository viewModel,
            androidx.compose.runtime.MutableState selectedState,
            androidx.compose.runtime.MutableState expandedState,
            ScreenState navigator,
            androidx.navigation.NavHostController onDone,
            int mode)
    {
        super(1);
        // Mode 0 expects an EpisodeItem argument; every other value takes the ContentItem branch.
        // Passing the wrong item type throws ClassCastException.
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.navigator = navigator;
        this.onDone = onDone;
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
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "ep");
                String episodeId = episode.getName();
                String title = episode.getPlaybackUrl();
                String key = episode.getId();
                // Constructor order is key, episodeId, title, then false; the episode's own field
                // order differs, so keep these positions when editing.
                ContentRequest request = new ContentRequest(key, episodeId, title, false);
                CatalogRepository repository = viewModel;
                androidx.compose.runtime.MutableState previousState = selectedState;
                androidx.compose.runtime.MutableState targetState = expandedState;
                ScreenState repositoryRef = navigator;
                androidx.navigation.NavHostController callbackRef = onDone;
                // After the request is built both branches are identical: the same CacheRefresh
                // setup passed to scope.
                CacheRefresh refresh = new CacheRefresh(repository, request, previousState, targetState, repositoryRef, callbackRef, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                ContentItem item = (ContentItem) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Items reuse the shared Z2.a_2.K conversion, the same one ItemSelectionAction
                // uses.
                ContentRequest request = Z2.a_2.K(item);
                CatalogRepository repository = viewModel;
                androidx.compose.runtime.MutableState previousState = selectedState;
                androidx.compose.runtime.MutableState targetState = expandedState;
                ScreenState repositoryRef = navigator;
                androidx.navigation.NavHostController callbackRef = onDone;
                CacheRefresh refresh = new CacheRefresh(repository, request, previousState, targetState, repositoryRef, callbackRef, null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
