/*
 * Composes one navigation destination. It obtains ContentViewModel, LiveViewModel and
 * HomeEventsViewModel from the current ViewModelStoreOwner, each through a factory built from the
 * shared CatalogRepository. It then hands those three instances to LifecycleEffect,
 * PeriodicRefresh and NavContentBody, so the effects and the screens work on the same objects. A
 * remembered boolean flag, the context and the coroutine scope feed a BackPressAction. The
 * scaffold body also receives the content type, search query, sort order, ScreenState and
 * navigator held here.
 */
package app.navigation;

import androidx.compose.material3.ScaffoldKt;
import app.callbacks.LifecycleEffect;
import app.catalog.CatalogRepository;
import viewmodel.ContentViewModel;
import viewmodel.HomeEventsViewModel;
import viewmodel.LiveViewModel;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class HomeScreenComposable extends Lambda implements Function4 {
    public final CatalogRepository $repository;
    public final Context $context;
    public final MutableState $contentType;
    public final NavHostController $navController;
    public final CoroutineScope $scope;
    public final MutableState $searchQuery;
    public final MutableState $sortOrder;
    public final MutableState $topBarState;
    public final ScreenState $viewModel;

    /**
     * The four MutableState arguments are assigned by position: the first becomes topBarState, the
     * second contentType, the third searchQuery and the fourth sortOrder, so callers must pass
     * them in that order.
     */
    public HomeScreenComposable(CatalogRepository catalogRepository, ScreenState m3uViewModel, MutableState contentState, MutableState contentState2, MutableState contentState3, MutableState contentState4, Context context, CoroutineScope scope, NavHostController navigator) {
        super(4);
        this.$repository = catalogRepository;
        this.$context = context;
        this.$scope = scope;
        this.$navController = navigator;
        this.$topBarState = contentState;
        this.$contentType = contentState2;
        this.$searchQuery = contentState3;
        this.$sortOrder = contentState4;
        this.$viewModel = m3uViewModel;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g animatedScope = (n.g) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null animated scope or back-stack entry is rejected here, before any view model is
        // requested.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        CatalogRepository repository = this.$repository;
        // each view model is taken from the current ViewModelStoreOwner with its own factory
        ViewModelFactoryLambda contentFactory = new ViewModelFactoryLambda(repository, 3);
        composer.startReplaceableGroup(419377738);
        ViewModelStoreOwner contentOwner = p1.b_2.a(composer);
        // Composition stops with IllegalStateException when no owner is available; the two lookups
        // below apply the same check.
        if (contentOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        KClass contentClass = Reflection.getOrCreateKotlinClass(ContentViewModel.class);
        InitializerViewModelFactoryBuilder contentInitializer = new InitializerViewModelFactoryBuilder();
        contentInitializer.addInitializer(Reflection.getOrCreateKotlinClass(ContentViewModel.class), contentFactory);
        // Creation extras come from the owner's defaults when it implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
        ContentViewModel contentViewModel = (ContentViewModel) Z2.a_2.N(contentClass, contentOwner, contentInitializer.build(),
                contentOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) contentOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        composer.t(false);
        ViewModelFactoryLambda liveFactory = new ViewModelFactoryLambda(repository, 4);
        composer.startReplaceableGroup(419377738);
        ViewModelStoreOwner liveOwner = p1.b_2.a(composer);
        if (liveOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        KClass liveClass = Reflection.getOrCreateKotlinClass(LiveViewModel.class);
        InitializerViewModelFactoryBuilder liveInitializer = new InitializerViewModelFactoryBuilder();
        liveInitializer.addInitializer(Reflection.getOrCreateKotlinClass(LiveViewModel.class), liveFactory);
        LiveViewModel liveViewModel = (LiveViewModel) Z2.a_2.N(liveClass, liveOwner, liveInitializer.build(),
                liveOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) liveOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        composer.t(false);
        ViewModelFactoryLambda eventsFactory = new ViewModelFactoryLambda(repository, 2);
        composer.startReplaceableGroup(419377738);
        ViewModelStoreOwner eventsOwner = p1.b_2.a(composer);
        if (eventsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        KClass eventsClass = Reflection.getOrCreateKotlinClass(HomeEventsViewModel.class);
        InitializerViewModelFactoryBuilder eventsInitializer = new InitializerViewModelFactoryBuilder();
        eventsInitializer.addInitializer(Reflection.getOrCreateKotlinClass(HomeEventsViewModel.class), eventsFactory);
        HomeEventsViewModel eventsViewModel = (HomeEventsViewModel) Z2.a_2.N(eventsClass, eventsOwner, eventsInitializer.build(),
                eventsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) eventsOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        composer.t(false);
        composer.startReplaceableGroup(1893770049);
        // The flag is created as false only when the remembered slot still holds the I.l_2.a
        // marker, which happens on the first composition. Later passes read back the same
        // MutableState, so BackPressAction keeps seeing one flag across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            remembered = I.r.K(Boolean.FALSE, I.W_2.m);
            composer.updateRememberedValue(remembered);
        }
        MutableState contentState = (MutableState) remembered;
        composer.t(false);
        // A fresh BackPressAction with selector 0 is built on every pass and handed to Z2.a_2.a
        // together with true.
        Z2.a_2.a(true, new BackPressAction(this.$context, this.$scope, contentState, 0), composer, 6);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.d);
        // LifecycleEffect with selector 1 receives the lifecycle owner taken from
        // AndroidCompositionLocals and all three view models. The same owner is the first argument
        // to I.r.c.
        I.r.c(lifecycleOwner, new LifecycleEffect(lifecycleOwner, contentViewModel, liveViewModel, eventsViewModel, 1), composer);
        // Its key is the constant Unit.INSTANCE, so no value in this composable changes it between
        // recompositions.
        I.r.d(composer, new PeriodicRefresh(contentViewModel, liveViewModel, eventsViewModel, null), Unit.INSTANCE);
        // ScaffoldKt.b receives two composable lambdas. PinSettingsContent is built from the
        // navigator, scope, repository and topBarState. NavContentBody receives the scaffold's
        // PaddingValues and all other state held here. The remaining slots are passed as null or
        // zero.
        ScaffoldKt.b(null, ComposableLambdaKt.b(composer, 610884817, new PinSettingsContent(this.$navController, this.$scope, this.$repository, this.$topBarState)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(composer, 1927052444, new NavContentBody(this.$contentType, contentViewModel, liveViewModel, eventsViewModel, this.$scope, this.$repository, this.$searchQuery, this.$sortOrder, this.$viewModel, this.$navController)), composer, 805306416);
        return Unit.INSTANCE;
    }
}
