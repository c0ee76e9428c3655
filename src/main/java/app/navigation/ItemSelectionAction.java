package app.navigation;

import app.catalog.CatalogRepository;
import com.calrinia.app.data.model.ContentItem;
import app.model.ContentRequest;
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
 * Handles content item selection actions.
 */
public final class ItemSelectionAction extends kotlin.jvm.internal.Lambda implements Function1
{
    /** Current item value bound to this action. */
    public final ContentItem item;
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
     * Creates a new ItemSelectionAction with the required fields.
     *
     * @param item current item value bound to this action
     * @param scope coroutine scope used to launch asynchronous work
     * @param repository repository used for data access
     * @param selectedState state passed to the launched work
     * @param expandedState state passed to the launched work
     * @param screenState shared navigation state
     * @param navController navigation controller
     */
    public ItemSelectionAction(
            ContentItem item,
            CoroutineScope scope,
            CatalogRepository repository,
            MutableState selectedState,
            MutableState expandedState,
            ScreenState screenState,
            NavHostController navController)
    {
        super(1);
        this.item = item;
        this.scope = scope;
        this.repository = repository;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.screenState = screenState;
        this.navController = navController;
    }

    /**
     * Handles the Lambda callback.
     * @param it the it value
     * @return the resulting value
     */
    @Override
    public final Object invoke(Object it)
    {
        // The argument is only checked and cast; the request below is built from the bound item
        // field, not from it.
        Intrinsics.checkNotNullParameter((ContentItem) it, "it");
        // A non-ContentItem argument throws ClassCastException before any work starts.
        ContentRequest request = Z2.a_2.K(item);
        CacheRefresh refresh = new CacheRefresh(repository, request, selectedState, expandedState, screenState, navController, null);
        // The CacheRefresh gets the same two states, screenState and navController as ItemClickAction, plus
        // null as its last argument, and is handed to scope instead of running here.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
        return Unit.INSTANCE;
    }
}
