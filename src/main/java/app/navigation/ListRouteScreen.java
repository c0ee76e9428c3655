/*
 * Supplies the composable body for two routes, chosen by mode: mode 0 gets a ProfilesViewModel and
 * shows its items through ProfileScreens.showProfileList, and any other mode gets a
 * SearchViewModel and shows AppScreens.searchScreen. The constructor that is called fixes both
 * mode and the runtime type of stateD, and invoke later casts stateD to MutableState or
 * ScreenState to match. In both branches the view model comes from a ViewModelStoreOwner read
 * through the composer. The factory for it holds a single initializer, a ViewModelFactoryLambda
 * built over repository.
 */
package app.navigation;

import app.callbacks.ProfileCreateAction;
import app.callbacks.DispatchLambda;
import ui.list.SelectableItemRenderer;
import app.catalog.CatalogRepository;
import app.settings.ProfileScreens;
import screens.AppScreens;
import app.viewmodel.ProfilesViewModel;
import viewmodel.SearchViewModel;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/**
 * Route content for the list and settings destinations.
 */
public final class ListRouteScreen extends Lambda implements Function4
{
    /**
     * Set only by the constructors: 1 for the ScreenState form and 0 for the MutableState form;
     * invoke sends 0 to the profile branch and every other value to the search branch.
     */
    public final int mode;
    /**
     * Passed to the ViewModelFactoryLambda in each branch, so both view models are built over this
     * one repository.
     */
    public final CatalogRepository repository;
    /**
     * Holds an M3uViewModel in mode 1 and an MutableState in mode 0; the casts in k rely on the mode
     * matching the constructor that set it.
     */
    public final Object stateD;
    /**
     * Used by both branches: handed to DispatchLambda in mode 0 and to ContentSelectionHandler in
     * mode 1.
     */
    public final NavHostController navigator;

    /**
     * Sets mode 1, so invoke shows the search screen and casts stateD back to ScreenState for the
     * ContentSelectionHandler.
     */
    public ListRouteScreen(CatalogRepository repository, ScreenState stateD, NavHostController navigator)
    {
        super(4);
        this.mode = 1;
        this.repository = repository;
        this.stateD = stateD;
        this.navigator = navigator;
    }

    /**
     * Sets mode 0, so invoke shows the profile list and hands stateD to DispatchLambda as a
     * MutableState; the two overloads differ only in parameter order and the type of the state.
     */
    public ListRouteScreen(CatalogRepository repository, NavHostController navigator, MutableState stateD)
    {
        super(4);
        this.mode = 0;
        this.repository = repository;
        this.navigator = navigator;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object scopeArg, Object p2, Object composer, Object unused)
    {
        int mode = this.mode;
        n.g targetArgs = (n.g) scopeArg;
        // entry is the NavBackStackEntry argument; the field navigator is the nav controller that
        // AppNavGraph gives.
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        switch (mode)
        {
            case 0:
            {
                // The fourth argument is read as a Number and its value is dropped; an argument
                // that is not a Number still fails the cast with ClassCastException.
                Composer composerRef = (Composer) composer;
                ((Number) unused).intValue();
                Intrinsics.checkNotNullParameter(targetArgs, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kind 1 of ViewModelFactoryLambda is registered for ProfilesViewModel; the settings branch uses
                // kind 5.
                ViewModelFactoryLambda wrap = new ViewModelFactoryLambda(repository, 1);
                composerRef.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = p1.b_2.a(composerRef);
                // A missing owner stops composition with IllegalStateException before any view
                // model is looked up.
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                KClass key = Reflection.getOrCreateKotlinClass(ProfilesViewModel.class);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                builder.addInitializer(Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), wrap);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
                ViewModel value = Z2.a_2.N(key, owner, builder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerRef);
                composerRef.t(false);
                // From here on viewModel is the ProfilesViewModel.
                ProfilesViewModel viewModel = (ProfilesViewModel) value;
                // The list is read during composition from the view model's items through I.r.u.
                // It is then passed to showProfileList together with three callbacks.
                List selectList = (List) I.r.u(viewModel.items, composerRef).getValue();
                // This cast needs stateD to be the MutableState from the constructor with the
                // navigator second; a ScreenState here would throw ClassCastException.
                DispatchLambda lambda = new DispatchLambda(this.navigator, (MutableState) stateD, 7);
                ProfileCreateAction onSelect = new ProfileCreateAction(3, viewModel);
                SelectableItemRenderer onFavorite = new SelectableItemRenderer(2, viewModel);
                ProfileScreens.showProfileList(selectList, lambda, onSelect, onFavorite, composerRef, 8);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composerRef = (Composer) composer;
                ((Number) unused).intValue();
                Intrinsics.checkNotNullParameter(targetArgs, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ViewModelFactoryLambda wrap = new ViewModelFactoryLambda(repository, 5);
                composerRef.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = p1.b_2.a(composerRef);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                // Key and initializer both name SearchViewModel, so the lookup matches the one
                // initializer registered in this builder.
                KClass key = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                builder.addInitializer(Reflection.getOrCreateKotlinClass(SearchViewModel.class), wrap);
                ViewModel value = Z2.a_2.N(key, owner, builder.build(), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerRef);
                composerRef.t(false);
                // This cast needs stateD to be the ScreenState given to the mode-1 constructor;
                // ContentSelectionHandler gets it together with the navigator and kind 6.
                AppScreens.searchScreen((SearchViewModel) value, new ContentSelectionHandler((ScreenState) stateD, this.navigator, 6), composerRef, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
