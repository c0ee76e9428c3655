package app.navigation;

import android.content.Context;

import app.callbacks.DispatchLambda;
import app.catalog.CatalogRepository;
import app.model.ContentRequest;
import app.playback.ActivityLauncher;
import viewmodel.KidsViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/**
 * Container composable for routed screen-specific flows.
 */
public final class ComposeRouteScreen extends kotlin.jvm.internal.Lambda implements Function4
{
    /** Repository used for data access. */
    public final CatalogRepository repository;
    /** Current context instance. */
    public final Context context;
    /** Coroutine scope used to launch asynchronous work. */
    public final CoroutineScope scope;
    /** Shared navigation state. */
    public final ScreenState screenState;
    /** Navigation controller. */
    public final NavHostController navController;

    /**
     * Creates a new composition that hosts navigation destinations and their related view models.
     *
     * @param repository repository used for data access
     * @param context current context instance
     * @param scope coroutine scope used to launch asynchronous work
     * @param screenState shared navigation state
     * @param navController navigation controller
     */
    public ComposeRouteScreen(
            CatalogRepository repository,
            Context context,
            CoroutineScope scope,
            ScreenState screenState,
            NavHostController navController)
    {
        // This overload starts with CatalogRepository and sets mode 1; the other starts with
        // M3uViewModel and sets mode 0. Swapping argument types picks the other branch.
        super(4);
        this.mode = 1;
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.screenState = screenState;
        this.navController = navController;
    }

    /**
     * Constructs a new ComposeRouteScreen for the selected request.
     *
     * @param screenState shared navigation state
     * @param scope coroutine scope used to launch asynchronous work
     * @param repository repository used for data access
     * @param context current context instance
     * @param navController navigation controller
     */
    public ComposeRouteScreen(
            ScreenState screenState,
            CoroutineScope scope,
            CatalogRepository repository,
            Context context,
            NavHostController navController)
    {
        super(4);
        this.mode = 0;
        this.screenState = screenState;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.navController = navController;
    }

    public final int mode;

    /**
     * Handles the Lambda callback.
     * @param p1 the composable scope
     * @param p2 the it value
     * @param composer the composer value
     * @param unused the unused value
     * @return the resulting value
     */
    @Override
    public final Object invoke(Object scopeArg, Object p2, Object composer, Object unused)
    {
        int mode = this.mode;
        n.g animatedScope = (n.g) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        switch (mode)
        {
            case 0:
            {
                Composer composerRef = (Composer) composer;
                ((Number) unused).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenState state = this.screenState;
                // The player only shows once a request is selected; a null value renders nothing.
                ContentRequest value = (ContentRequest) state.pendingAction.getValue();
                if (value != null)
                {
                    CoroutineScope scope = this.scope;
                    NavHostController controller = this.navController;
                    ActivityLauncher.showPlayerScreen(
                            value,
                            ((Number) state.positionMillis.getValue()).longValue(),
                            new UpdateDialogContent2(scope, repository, value, 2),
                            new PublicationActions(scope, context, state, value, controller),
                            new NavActionLambda(controller, 4),
                            composerRef,
                            0);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composerRef = (Composer) composer;
                ((Number) unused).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 6 of ViewModelFactoryLambda is the one registered for KidsViewModel below; the list
                // and settings routes use kinds 1 and 5.
                ViewModelFactoryLambda wrap = new ViewModelFactoryLambda(repository, 6);
                composerRef.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = p1.b_2.a(composerRef);
                // The owner is checked before the lookup; without one the route throws instead of
                // creating an unowned view model.
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                KClass key = Reflection.getOrCreateKotlinClass(KidsViewModel.class);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                builder.addInitializer(Reflection.getOrCreateKotlinClass(KidsViewModel.class), wrap);
                ViewModel value = Z2.a_2.N(key, owner, builder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerRef);
                composerRef.t(false);
                KidsViewModel exitState = (KidsViewModel) value;
                composerRef.startReplaceableGroup(1893966113);
                // Unlike the keyed state in ComposeRouteContent, this FALSE state is created only
                // when rememberedValue() returns I.l_2.a, so the exit flag survives later passes.
                Object next = composerRef.rememberedValue();
                if (next == I.l_2.a)
                {
                    next = I.r.K(Boolean.FALSE, I.W_2.m);
                    composerRef.updateRememberedValue(next);
                }
                // This local named context is the state, not a Context; BackPressAction below
                // still takes this.context.
                MutableState context = (MutableState) next;
                composerRef.t(false);
                KidsViewModel viewModel = exitState;
                MutableState secondaryState = context;
                // Mode 1 of BackPressAction resets the flag through ClearFlagAfterDelay.
                Z2.a_2.a(true, new BackPressAction(this.context, this.scope, secondaryState, 1), composerRef, 6);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composerRef.consume(AndroidCompositionLocals.d);
                // The effect is keyed on lifecycleOwner, so it runs again whenever that owner
                // changes.
                I.r.c(lifecycleOwner, new DispatchLambda(lifecycleOwner, viewModel, 8), composerRef);
                NavHostController controller = this.navController;
                // RouteCallback modes 7 and 8 and PlaybackAction mode 11 are distinct handlers;
                // keep each number with its position.
                Z2.a_2.e(viewModel, new ContentSelectionHandler(this.screenState, controller, 7), new NavActionLambda(controller, 11), new ContentSelectionHandler(this.screenState, controller, 8), composerRef, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
